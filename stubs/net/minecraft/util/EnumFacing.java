package net.minecraft.util;

/** Stand-in for the game's EnumFacing. */
public enum EnumFacing {
    UP
}
