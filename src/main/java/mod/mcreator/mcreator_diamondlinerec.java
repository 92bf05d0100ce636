/*
 * Registers a shaped recipe that turns four Items.field_151045_i into one
 * mcreator_diamondline.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondlinerec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondline.block, (int) (1));

		// The filled slots are the top middle, the middle left, the centre and the bottom left,
		// forming a diagonal run from the bottom-left upward. All four keys map to the same
		// ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:diamondlinerec"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "34 ", "6  ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) });
	}
}
