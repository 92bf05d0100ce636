package net.minecraftforge.fml.common;

/** Stand-in for FML's ModContainer: only the mod's id. */
public interface ModContainer {
    String getModId();
}
