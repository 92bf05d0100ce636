/*
 * Registers a shaped recipe, named workwithmatter:bettermatterdragoneggrec, that turns seven
 * mcreator_bettermatter.block ingredients into one Blocks.field_150380_bt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettermatterdragoneggrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150380_bt, (int) (1));

		// Row " 1 " fills only the top middle, and rows "345" and "678" are full. That gives 1 + 3
		// + 3 = 7 slots, and all seven keys map to the same ingredient, so only the two top
		// corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:bettermatterdragoneggrec"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", "678", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))) });
	}
}
