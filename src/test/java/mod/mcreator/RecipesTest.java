/*
 * Loads the mod on the client and reads the 24 recipes back from the Forge recipe registry by id.
 * It checks each recipe's group and output item, then compares three recipes slot by slot. outputs
 * pairs each recipe id with its expected result, a Block or an Item, and ingredients flattens a
 * recipe into one item per slot for the slot checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 24 crafting recipes, read as the game reads them. */
class RecipesTest {

	@BeforeAll
	static void loadOnClient() throws Exception {
		RunWorkWithMatter.load(Side.CLIENT);
	}

	private static IRecipe recipe(String id) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("workwithmatter:" + id));
	}

	/** The recipe's grid or ingredients, one item a slot, null for an empty slot. */
	private static List<Item> ingredients(String id) {
		List<Item> items = new ArrayList<>();
		for (Ingredient ingredient : recipe(id).func_192400_c()) {
			ItemStack[] stacks = ingredient.func_193365_a();
			// Only the first matching stack counts, and an ingredient with none becomes null, so
			// an empty slot compares equal to null in the expected lists.
			items.add(stacks.length == 0 ? null : stacks[0].func_77973_b());
		}
		return items;
	}

	@Test
	void everyRecipeIsRegisteredInGroupCustomWithItsOutputAndGrid() {
		Object[] outputs = { "airmattercollectorrec", mcreator_airmattercollector.block, "bettermatterdragoneggrec",
				Blocks.field_150380_bt, "bettermatterrec3", Blocks.field_150484_ah, "bettermatterrec4", Blocks.field_185767_cT,
				"bettermatterwitherstarrec", Items.field_151156_bN, "changeintomatterpartrec", mcreator_changingintomatterpart.block,
				"diamondlinerec", mcreator_diamondline.block, "diamondplaterec", mcreator_diamondplate.block, "gravitycrystalrec",
				mcreator_gravitycrystal.block, "mattercoalrec", Items.field_151044_h, "mattercobblestonerec", Blocks.field_150347_e,
				"mattercollectorrec", mcreator_matterCollector.block, "matterdiamondrec", Items.field_151045_i, "matteremeraldrec",
				Items.field_151166_bC, "mattergoldrec", Items.field_151043_k, "matterharnesserrec", mcreator_matterharnesser.block,
				"matterinfuserrec", mcreator_matterinfuser.block, "matterironrec", Items.field_151042_j, "matterquartzrec",
				Items.field_151128_bU, "matterredstonerec", Items.field_151137_ax, "mattersyringerec", mcreator_mattersyringe.block,
				"portableairmattercollectorrec", mcreator_portableaircollector.block, "redstonepelletrec",
				mcreator_redstonepellet.block, "upgradedcimrec", mcreator_upgradedCIM.block };
		// The registry must hold exactly these recipes: outputs has 48 entries, which makes 24, so
		// any extra or missing recipe fails here before the per-recipe checks run.
		assertEquals(outputs.length / 2, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (int i = 0; i < outputs.length; i += 2) {
			IRecipe recipe = recipe((String) outputs[i]);
			Object output = outputs[i + 1];
			// Forge keeps the group as the ResourceLocation's text: "custom" is in the domain minecraft.
			assertEquals("minecraft:custom", recipe.func_193358_e(), (String) outputs[i]);
			// A Block is turned into its item form first, because the output stack holds an Item;
			// mcreator_matterCollector.block, for example, becomes the item that LoadTest finds
			// under workwithmatter:mattercollector.
			assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, recipe.func_77571_b().func_77973_b(),
					(String) outputs[i]);
		}

		Item diamond = Items.field_151045_i;
		Item matter = Item.func_150898_a(mcreator_matter.block);
		// Nine slots each, with null marking an empty slot: diamondlinerec puts diamond in four of
		// them, matterdiamondrec puts matter in five, and gravitycrystalrec has just two
		// ingredients and no empty slot.
		assertEquals(Arrays.asList(null, diamond, null, diamond, diamond, null, diamond, null, null), ingredients("diamondlinerec"));
		assertEquals(Arrays.asList(null, matter, null, matter, matter, matter, null, matter, null), ingredients("matterdiamondrec"));
		assertEquals(Arrays.asList(Items.field_151079_bi, diamond), ingredients("gravitycrystalrec"));
	}
}
