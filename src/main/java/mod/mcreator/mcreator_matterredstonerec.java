/*
 * Registers a shaped recipe that turns three mcreator_matter.block items into one vanilla
 * field_151137_ax item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matterredstonerec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(net.minecraft.init.Items.field_151137_ax,(int)(1));
        // Keys 1, 3 and 5 form an arch: the top middle plus the middle left and right, with the
        // center and the whole bottom row empty. This is the quartz recipe's shape minus its
        // bottom cell.
        Object[] recipe = {
        " 1 ",
        "3 5",
        "   ",
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matterredstonerec"), new ResourceLocation("custom"), recS, recipe);
    }
}
