/*
 * Registers a shaped recipe that turns seven mcreator_matter.block into one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matteremeraldrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (1));

		// Rows "0 2", "345" and "6 8" fill the four corners and the whole middle row, 4 + 3 = 7
		// slots. Only the top middle and bottom middle stay empty, and every key maps to the same
		// ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matteremeraldrec"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "345", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))) });
	}
}
