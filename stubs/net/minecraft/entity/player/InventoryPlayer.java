package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's InventoryPlayer: the player's 36 main slots. */
public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes up to max of the item and returns how many it removed. Every stack here has metadata 0 and
     * no NBT, so meta -1 (any) or 0 matches and nbt is not read.
     */
    public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack held : field_70462_a) {
            if (!held.func_190926_b() && held.func_77973_b() == item && (meta == -1 || meta == 0)) {
                int taken = Math.min(max - removed, held.func_190916_E());
                held.func_190918_g(taken);
                removed += taken;
            }
        }
        return removed;
    }
}
