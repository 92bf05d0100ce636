package net.minecraft.block.state;

/** Stand-in for the game's IBlockState: only named in signatures. */
public interface IBlockState {
}
