package net.minecraft.world;

/** Stand-in for the game's World: only named in signatures. */
public class World {
}
