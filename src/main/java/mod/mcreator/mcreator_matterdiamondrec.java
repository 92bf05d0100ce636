/*
 * Registers a shaped recipe that turns five mcreator_matter.block into one Items.field_151045_i.
 * That is the same item that mcreator_diamondlinerec, mcreator_diamondplaterec and
 * mcreator_gravitycrystalrec consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_matterdiamondrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151045_i, (int) (1));

		// This uses the same plus-shaped layout as mcreator_bettermatterwitherstarrec: the top
		// middle, the full middle row and the bottom middle, 1 + 3 + 1 = 5 slots, with the corners
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:matterdiamondrec"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))) });
	}
}
