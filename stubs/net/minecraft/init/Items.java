package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the items the mod names, each named by its field. */
public class Items {
    public static final Item field_151042_j = item("field_151042_j");
    public static final Item field_151043_k = item("field_151043_k");
    public static final Item field_151044_h = item("field_151044_h");
    public static final Item field_151045_i = item("field_151045_i");
    public static final Item field_151079_bi = item("field_151079_bi");
    public static final Item field_151128_bU = item("field_151128_bU");
    public static final Item field_151137_ax = item("field_151137_ax");
    public static final Item field_151156_bN = item("field_151156_bN");
    public static final Item field_151166_bC = item("field_151166_bC");

    /**
     * Items here are named by field, while the game's come registered under their own names.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
