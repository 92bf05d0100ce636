/*
 * Registers a shaped recipe that turns two mcreator_matter.block, placed side by side, into one
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mattercoalrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (1));

		// Only keys 3 and 4 are used, filling the middle-left slot and the centre. The top and
		// bottom rows are blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:mattercoalrec"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "34 ", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))) });
	}
}
