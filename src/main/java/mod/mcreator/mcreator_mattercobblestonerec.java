/*
 * Registers a shapeless recipe that turns one mcreator_matter.block into one
 * Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mattercobblestonerec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, (int) (1));

		// Because there is a single shapeless ingredient, that block alone in any slot matches.
		GameRegistry.addShapelessRecipe(new ResourceLocation("workwithmatter:mattercobblestonerec"),
				new ResourceLocation("custom"), recStack,
				Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))));
	}
}
