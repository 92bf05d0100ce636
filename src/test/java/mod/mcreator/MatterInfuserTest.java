/*
 * Loads the mod on the client and calls the matter infuser's right-click directly with fresh
 * players, using count to see what the procedure changed. It covers three cases: two matter become
 * one matter and one bettermatter, a player holding no matter is left unchanged, and calling the
 * procedure with no entity reports an error on stderr.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Right-clicking the matter infuser turns one matter into one bettermatter. */
class MatterInfuserTest {

	@BeforeAll
	static void loadOnClient() throws Exception {
		RunWorkWithMatter.load(Side.CLIENT);
	}

	private static int count(EntityPlayer player, Block block) {
		int count = 0;
		// Totals func_190916_E over the stacks in field_70462_a whose item is the block's item
		// form, skipping any stack for which func_190926_b is true.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(block)) {
				count += stack.func_190916_E();
			}
		}
		return count;
	}

	private static boolean click(EntityPlayer player) {
		// Null world, position and state are enough, because the infuser's override passes only
		// the player on to its procedure.
		return mcreator_matterinfuser.block.func_180639_a(null, null, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void rightClickTurnsOneMatterIntoOneBettermatter() {
		EntityPlayer player = new EntityPlayer();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(mcreator_matter.block, 2));
		assertTrue(click(player));
		assertEquals(1, count(player, mcreator_matter.block));
		assertEquals(1, count(player, mcreator_bettermatter.block));

		EntityPlayer withoutMatter = new EntityPlayer();
		ItemHandlerHelper.giveItemToPlayer(withoutMatter, new ItemStack(mcreator_bettermatter.block, 1));
		assertTrue(click(withoutMatter));
		assertEquals(0, count(withoutMatter, mcreator_matter.block));
		assertEquals(1, count(withoutMatter, mcreator_bettermatter.block));

		ByteArrayOutputStream report = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(report));
		try {
			mcreator_matterinfuserOnBlockRightclicked.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so that a throwing procedure cannot leave System.err redirected
			// for later tests.
			System.setErr(stderr);
		}
		assertTrue(report.toString().startsWith("Failed to load dependency entity"));
	}
}
