/*
 * Registers a shaped recipe that combines one mcreator_matter.block and one
 * mcreator_bettermatter.block into one Blocks.field_185767_cT.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettermatterrec4 extends workwithmatter.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_185767_cT, (int) (1));

		// Key 2 puts mcreator_matter.block in the top-right slot and key 4 puts
		// mcreator_bettermatter.block in the centre. The two filled slots form a diagonal, and the
		// bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("workwithmatter:bettermatterrec4"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "  2", " 4 ", "   ", '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_matter.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_bettermatter.block, (int) (1))) });
	}
}
