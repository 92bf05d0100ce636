/*
 * Registers a shaped recipe that turns four mcreator_matter.block items into one vanilla
 * field_151128_bU item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matterquartzrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(net.minecraft.init.Items.field_151128_bU,(int)(1));
        // The four keys sit on the edge middles, cells 1, 3, 5 and 7, with the center and corners
        // left empty. This forms a ring of matter around an empty middle.
        Object[] recipe = {
        " 1 ",
        "3 5",
        " 7 ",
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),
        '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matterquartzrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
