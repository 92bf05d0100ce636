package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper: puts a stack into a player's inventory. */
public class ItemHandlerHelper {
    /**
     * Joins stacks of the same item up to its maximum size, then fills empty slots. What is left would be
     * dropped at the player, in a world this stand-in does not have.
     */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        List<ItemStack> slots = player.field_71071_by.field_70462_a;
        int left = stack.func_190916_E();
        int max = stack.func_77973_b().func_77639_j();
        for (ItemStack held : slots) {
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
                int added = Math.min(left, max - held.func_190916_E());
                held.func_190917_f(added);
                left -= added;
            }
        }
        for (int i = 0; i < slots.size() && left > 0; i++) {
            if (slots.get(i).func_190926_b()) {
                int placed = Math.min(left, max);
                slots.set(i, new ItemStack(stack.func_77973_b(), placed));
                left -= placed;
            }
        }
    }
}
