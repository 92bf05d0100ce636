package net.minecraftforge.fml.common;

/** Stand-in for FML's Loader: only which mod is being loaded. */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer active;

    public static Loader instance() {
        return INSTANCE;
    }

    public ModContainer activeModContainer() {
        return active;
    }

    public void setActiveModContainer(ModContainer container) {
        active = container;
    }
}
