/*
 * Registers a shaped recipe at initialization that yields one mcreator_matterinfuser.block. It
 * uses four mcreator_matterharnesser.block on the edge middles, whose own recipe is registered in
 * mcreator_matterharnesserrec. It also takes mcreator_diamondline.block in the corners and
 * mcreator_airmattercollector.block in the center.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matterinfuserrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(mcreator_matterinfuser.block,(int)(1));
        // Each key digit marks one cell counted row by row from 0. So '4' alone sits in the
        // middle, and '1', '3', '5' and '7' form a plus shape around it.
        Object[] recipe = {
        "012",
        "345",
        "678",
        '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),
        '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matterharnesser.block, (int) (1))),
        '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),
        '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matterharnesser.block, (int) (1))),
        '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_airmattercollector.block, (int) (1))),
        '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matterharnesser.block, (int) (1))),
        '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),
        '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_matterharnesser.block, (int) (1))),
        '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_diamondline.block, (int) (1))),};
        // The name workwithmatter:matterinfuserrec identifies this recipe. The custom group links
        // it with the other recipes here that pass the same location.
        GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matterinfuserrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
