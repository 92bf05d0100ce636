package net.minecraft.util.math;

/** Stand-in for the game's BlockPos: only named in signatures. */
public class BlockPos {
}
