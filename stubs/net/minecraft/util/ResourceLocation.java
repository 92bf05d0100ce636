package net.minecraft.util;

/** Stand-in for the game's ResourceLocation: "domain:path", in the domain "minecraft" when none is given. */
public class ResourceLocation {
    private final String domain;
    private final String path;

    /**
     * Case is kept as given here, whereas the game's ResourceLocation lowercases domain and path.
     */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
