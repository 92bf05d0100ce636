package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's ShapedRecipes: a grid of ingredients, row by row, and its output. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final String group;
    private final int width;
    private final List<Ingredient> grid;
    private final ItemStack output;

    /**
     * Unlike the game's constructor, this one takes no height; the rows are the grid size over the
     * width.
     */
    public ShapedRecipes(String group, int width, List<Ingredient> grid, ItemStack output) {
        this.group = group;
        this.width = width;
        this.grid = grid;
        this.output = output;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public List<Ingredient> func_192400_c() {
        return grid;
    }

    @Override
    public String func_193358_e() {
        return group;
    }
}
