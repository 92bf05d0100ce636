/*
 * Registers one shaped crafting recipe, named workwithmatter:airmattercollectorrec in the group
 * custom, that yields a single mcreator_airmattercollector.block. Its ingredients include
 * mcreator_changingintomatterpart.block, the output of mcreator_changeintomatterpartrec.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airmattercollectorrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count is 1, so each craft returns one block.
		ItemStack recStack = new ItemStack(mcreator_airmattercollector.block, (int) (1));

		// Each pattern digit is followed by the Ingredient for that slot, and the grid is
		// symmetric: the corners take Items.field_151042_j, the top and bottom middle take
		// Blocks.field_150339_S, the left and right middle take
		// mcreator_changingintomatterpart.block, and the centre takes mcreator_upgradedCIM.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:airmattercollectorrec"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_changingintomatterpart.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_upgradedCIM.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_changingintomatterpart.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) });
	}
}
