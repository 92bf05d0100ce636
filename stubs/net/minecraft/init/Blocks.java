package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for the game's Blocks: the blocks the mod names, each named by its field and with its item form. */
public class Blocks {
    public static final Block field_150339_S = block("field_150339_S");
    public static final Block field_150347_e = block("field_150347_e");
    public static final Block field_150380_bt = block("field_150380_bt");
    public static final Block field_150484_ah = block("field_150484_ah");
    public static final Block field_185767_cT = block("field_185767_cT");

    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
