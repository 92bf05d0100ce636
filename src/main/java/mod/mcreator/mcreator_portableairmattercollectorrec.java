/*
 * Registers a shaped recipe at initialization that yields one mcreator_portableaircollector.block.
 * Eight field_151042_j items fill every outer cell, and one mcreator_upgradedCIM.block fills the
 * center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portableairmattercollectorrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(mcreator_portableaircollector.block,(int)(1));
        // All nine cells are keyed, so the grid must be full. Keys 0 to 3 and 5 to 8 repeat the
        // same ingredient, and only key 4 differs.
        Object[] recipe = {
        "012",
        "345",
        "678",
        '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_upgradedCIM.block, (int) (1))),
        '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),};
        // The recipe name comes from this class, portableairmattercollectorrec, not from the
        // output block mcreator_portableaircollector. Look it up by this name.
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:portableairmattercollectorrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
