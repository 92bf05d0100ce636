/*
 * After a client load, follows every bound item model and every registered block's blockstate to
 * its model file, checking recursively that each model's textures and in-mod parent exist. It then
 * checks en_us.lang for each block, each item and the tab. read reports any missing file, because
 * it asserts the file exists before reading it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every model, blockstate, texture and display name the loaded mod needs is in its assets. */
class ClientResourcesTest {
	/**
	 * This path is relative to the working directory, so the tests must run from the project root.
	 */
	private static final Path ASSETS = Paths.get("src/main/resources/assets/workwithmatter");
	/**
	 * For example, "workwithmatter:blocks/matter" in a model sends read to
	 * textures/blocks/matter.png.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"workwithmatter:((items|blocks)/\\w+)\"");
	/**
	 * This pattern and BLOCK_MODEL both need exactly one space after the colon; a parent written
	 * any other way, or one outside the workwithmatter namespace, is not followed.
	 */
	private static final Pattern PARENT = Pattern.compile("\"parent\": \"workwithmatter:(block/\\w+)\"");
	private static final Pattern BLOCK_MODEL = Pattern.compile("\"model\": \"workwithmatter:(\\w+)\"");

	@BeforeAll
	static void loadOnClient() throws Exception {
		RunWorkWithMatter.load(Side.CLIENT);
	}

	private static String read(String path) throws IOException {
		assertTrue(Files.exists(ASSETS.resolve(path)), path);
		return new String(Files.readAllBytes(ASSETS.resolve(path)), StandardCharsets.UTF_8);
	}

	/** The model exists, every texture it names exists, and so does its parent in the mod. */
	private static void assertModel(String path) throws IOException {
		String model = read("models/" + path + ".json");
		Matcher texture = TEXTURE.matcher(model);
		while (texture.find()) {
			read("textures/" + texture.group(1) + ".png");
		}
		Matcher parent = PARENT.matcher(model);
		// Only the first parent is followed; parents that point back at each other would recurse
		// until the stack overflows.
		if (parent.find()) {
			assertModel(parent.group(1));
		}
	}

	@Test
	void everyModelBlockstateTextureAndNameExists() throws IOException {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			assertModel("item/" + model.func_110623_a());
		}
		Properties lang = new Properties();
		try (Reader reader = Files.newBufferedReader(ASSETS.resolve("lang/en_us.lang"))) {
			lang.load(reader);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher model = BLOCK_MODEL.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			// Fails, naming the block, when its blockstate names no workwithmatter model; only the
			// first model found is checked.
			assertTrue(model.find(), block.getRegistryName().toString());
			assertModel("block/" + model.group(1));
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		assertTrue(lang.containsKey("itemGroup." + mcreator_workWithMattertab.tab.func_78013_b()));
	}
}
