package net.minecraft.nbt;

/** Stand-in for the game's NBTTagCompound: only named in signatures. */
public class NBTTagCompound {
}
