/*
 * Registers one shaped crafting recipe during the initialization event that yields a single
 * mcreator_matterharnesser.block. The grid puts mcreator_diamondline.block in the four corners,
 * the vanilla block field_150339_S on the four edge middles and mcreator_upgradedCIM.block in the
 * center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matterharnesserrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(mcreator_matterharnesser.block,(int)(1));
        // The pattern rows come first, then pairs of a key character and its ingredient. Each
        // digit names its own cell in reading order, so key 4 is the center and keys 0, 2, 6 and 8
        // are the corners.
        Object[] recipe = {
        "012",
        "345",
        "678",
        '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, (int) (1))),
        '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, (int) (1))),
        '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_upgradedCIM.block, (int) (1))),
        '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, (int) (1))),
        '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),
        '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150339_S, (int) (1))),
        '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),};
        // The first location is this recipe's own name, and each recipe class here passes a
        // different one. The second location is passed as the recipe group, and every recipe class
        // shown shares it.
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matterharnesserrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
