/*
 * Registers a shaped recipe that turns six Items.field_151045_i into one
 * mcreator_diamondplate.block, which mcreator_changeintomatterpartrec places in its centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondplaterec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondplate.block, (int) (1));

		// The top two rows are full with the same ingredient under all six keys, and the bottom
		// row "   " is left blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:diamondplaterec"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "   ", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) });
	}
}
