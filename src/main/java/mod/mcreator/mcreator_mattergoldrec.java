/*
 * Registers a shaped recipe that turns four mcreator_matter.block into one Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mattergoldrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151043_k, (int) (1));

		// The top middle and the full middle row are filled, 1 + 3 = 4 slots, making an
		// upside-down T, and the bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:mattergoldrec"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", "   ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))) });
	}
}
