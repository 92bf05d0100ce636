package net.minecraft.block.material;

/** Stand-in for the game's Material: only the one the mod's blocks are made of. */
public class Material {
    public static final Material field_151576_e = new Material();
}
