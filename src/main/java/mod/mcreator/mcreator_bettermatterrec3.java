/*
 * Registers a shapeless recipe that turns one mcreator_bettermatter.block into one
 * Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettermatterrec3 extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150484_ah, (int) (1));

		// Because the recipe is shapeless with a single ingredient, that one block in any slot,
		// with nothing else in the grid, matches.
		GameRegistry.addShapelessRecipe(new ResourceLocation("workwithmatter:bettermatterrec3"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))));
	}
}
