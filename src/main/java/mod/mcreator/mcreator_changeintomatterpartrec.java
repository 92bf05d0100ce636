/*
 * Registers a shaped recipe for one mcreator_changingintomatterpart.block. That block is then used
 * as an ingredient by mcreator_airmattercollectorrec and mcreator_mattercollectorrec, and this
 * recipe in turn uses the output of mcreator_diamondplaterec.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_changeintomatterpartrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_changingintomatterpart.block, (int) (1));

		// The top and bottom rows are all Items.field_151042_j, six slots in total. The middle row
		// places mcreator_redstonepellet.block on both sides of mcreator_diamondplate.block in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:changeintomatterpartrec"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_redstonepellet.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_diamondplate.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_redstonepellet.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) });
	}
}
