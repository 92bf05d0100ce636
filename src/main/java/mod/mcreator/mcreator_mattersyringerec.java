/*
 * Registers a shaped recipe for one mcreator_mattersyringe.block made from two field_151042_j
 * items and one mcreator_upgradedCIM.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mattersyringerec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(mcreator_mattersyringe.block,(int)(1));
        // The keys run diagonally from top right to bottom left. Cells 2 and 4 take
        // field_151042_j, cell 6 at the bottom left takes mcreator_upgradedCIM.block, and every
        // other cell is empty.
        Object[] recipe = {
        "  2",
        " 4 ",
        "6  ",
        '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_upgradedCIM.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:mattersyringerec"), new ResourceLocation("custom"), recS, recipe);
    }
}
