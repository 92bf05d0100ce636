/*
 * Registers a shaped recipe for one mcreator_matterCollector.block, built from outputs of
 * mcreator_gravitycrystalrec and mcreator_changeintomatterpartrec plus two item types.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mattercollectorrec extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_matterCollector.block, (int) (1));

		// The top row is empty. The middle row holds mcreator_gravitycrystal.block, then
		// mcreator_changingintomatterpart.block, then Items.field_151137_ax, and the bottom middle
		// holds Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:mattercollectorrec"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "   ", "345", " 7 ", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_gravitycrystal.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_changingintomatterpart.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) });
	}
}
