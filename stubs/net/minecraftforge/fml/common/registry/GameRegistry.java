package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: reads crafting recipes as the game does and registers them by id. */
public class GameRegistry {
    /** The pattern rows, then each symbol followed by its ingredient; a space is an empty slot. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Ingredient> key = new HashMap<>();
        key.put(' ', Ingredient.field_193370_a);
        for (int i = rows; i < params.length; i += 2) {
            // Only Ingredient values are accepted here; the game's helper also takes items,
            // blocks, stacks and ore names.
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        List<Ingredient> grid = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (char symbol : ((String) params[row]).toCharArray()) {
                if (!key.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                grid.add(key.get(symbol));
            }
        }
        // A null group throws here, whereas the game's method uses an empty group.
        ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), ((String) params[0]).length(), grid, output)
                .setRegistryName(name.toString()));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params))
                .setRegistryName(name.toString()));
    }
}
