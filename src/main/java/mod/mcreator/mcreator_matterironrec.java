/*
 * Registers a shaped recipe that turns three mcreator_matter.block items into one vanilla
 * field_151042_j item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matterironrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(net.minecraft.init.Items.field_151042_j,(int)(1));
        // Spaces are empty cells, so the shape is an L of three: the top middle, then the middle
        // left and the center. The third row is blank, and keys 1, 3 and 4 each map to matter.
        Object[] recipe = {
        " 1 ",
        "34 ",
        "   ",
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matterironrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
