/*
 * Registers a shaped recipe that turns five mcreator_bettermatter.block ingredients into one
 * Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettermatterwitherstarrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (1));

		// Rows " 1 ", "345" and " 7 " fill the top middle, the whole middle row and the bottom
		// middle, which is 1 + 3 + 1 = 5 slots in a plus shape. The four corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:bettermatterwitherstarrec"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))) });
	}
}
