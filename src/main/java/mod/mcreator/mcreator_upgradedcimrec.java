/*
 * Registers a shaped recipe for one mcreator_upgradedCIM.block, the center ingredient of the
 * harnesser, syringe and portable collector recipes here. Redstonepellet items go in the corners,
 * field_151042_j at the top and bottom middle, mcreator_diamondplate.block at the left and right
 * middle, and mcreator_changingintomatterpart.block in the center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_upgradedcimrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(mcreator_upgradedCIM.block,(int)(1));
        Object[] recipe = {
        "012",
        "345",
        "678",
        '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_redstonepellet.block, (int) (1))),
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_redstonepellet.block, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondplate.block, (int) (1))),
        '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_changingintomatterpart.block, (int) (1))),
        '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondplate.block, (int) (1))),
        '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_redstonepellet.block, (int) (1))),
        '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
        '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_redstonepellet.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:upgradedcimrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
