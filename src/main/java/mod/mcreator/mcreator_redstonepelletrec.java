/*
 * Registers a shapeless recipe that combines two vanilla field_151137_ax items into one
 * redstonepellet item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonepelletrec extends workwithmatter.ModElement
{
    @Override public void load(FMLInitializationEvent event)
    {
        ItemStack recS = new ItemStack(mcreator_redstonepellet.block,(int)(1));
        // Shapeless means position does not matter, but both listed entries must be matched. So
        // exactly two field_151137_ax items anywhere in the grid are needed, and one alone does
        // not craft.
        Ingredient[] recipe = {
        net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),
        net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),};
        GameRegistry.addShapelessRecipe(new ResourceLocation("workwithmatter:redstonepelletrec"), new ResourceLocation("custom"), recS, recipe);
    }
}
