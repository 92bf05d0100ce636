/*
 * Registers a shapeless recipe that combines one Items.field_151079_bi and one
 * Items.field_151045_i into one mcreator_gravitycrystal.block, which mcreator_mattercollectorrec
 * then uses.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravitycrystalrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gravitycrystal.block, (int) (1));

		// The ingredients are passed as an explicit Ingredient array, and slot order does not
		// matter in a shapeless recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("workwithmatter:gravitycrystalrec"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) });
	}
}
