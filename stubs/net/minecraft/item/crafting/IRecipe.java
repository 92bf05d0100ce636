package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's IRecipe: a crafting recipe's output, ingredients and group. */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    ItemStack func_77571_b();

    List<Ingredient> func_192400_c();

    String func_193358_e();
}
