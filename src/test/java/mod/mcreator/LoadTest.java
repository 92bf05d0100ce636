package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** On the client the mod loads, registers every item and block, and binds their models. */
class LoadTest {
	/** The mod's items, then its blocks (from index 7 on). */
	static final String[] NAMES = { "diamondline", "redstonepellet", "changingintomatterpart", "upgradedcim", "diamondplate",
			"gravitycrystal", "mattersyringe", "matter", "bettermatter", "airmattercollector", "mattercollector",
			"matterharnesser", "matterinfuser", "portableaircollector" };

	@BeforeAll
	static void loadOnClient() throws Exception {
		RunWorkWithMatter.load(Side.CLIENT);
	}

	/** Every name is registered as workwithmatter:name in the mod's tab, each block with its item form; returns the items. */
	static Map<String, Item> assertRegistered() {
		Map<String, Item> items = new LinkedHashMap<>();
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("workwithmatter:" + NAMES[i]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(mcreator_workWithMattertab.tab, item.func_77640_w(), NAMES[i]);
			if (i >= 7) {
				assertSame(item, Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name)), NAMES[i]);
			}
			items.put(NAMES[i], item);
		}
		return items;
	}

	@Test
	void clientRegistersEveryElementAndBindsItsInventoryModel() {
		assertSame(ClientProxyworkwithmatter.class, workwithmatter.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertRegistered().forEach((name, item) -> assertEquals("workwithmatter:" + name + "#inventory", String.valueOf(models.get(item))));
		assertEquals(NAMES.length, models.size());
	}
}
