/*
 * load builds the mod the way the game would, and it must run before any registry or model map is
 * read, because the blocks and items enter the Forge registries while workwithmatter's elements
 * are first constructed. main then prints one line for each registered block, item and recipe,
 * using grid to flatten each recipe's ingredients. On the client it also lists the item model
 * bindings that the elements create.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Plays the game's loader: loads workwithmatter on one side (client when none is given) and prints what it registered. */
public class RunWorkWithMatter {

	public static void main(String[] args) throws Exception {
		// Only the exact, case-sensitive argument "server" selects the server; no argument,
		// "Server" or anything else gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName() + ", item form " + Item.func_150898_a(block).getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b() + ":" + grid(recipe));
		}
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		}
	}

	/** Marks the mod as being loaded, constructs it, sets its sided proxy and calls its event handlers. */
	public static void load(Side side) throws Exception {
		// The annotation is read before the mod exists; if @Mod were removed, getAnnotation would
		// return null and forming this method reference would throw a NullPointerException at
		// once.
		Loader.instance().setActiveModContainer(workwithmatter.class.getAnnotation(Mod.class)::modid);
		// Constructing the mod initializes its class and elements list, which registers the blocks
		// and items once per JVM; a second load reruns the handlers but registers nothing new.
		workwithmatter mod = new workwithmatter();
		for (Field field : workwithmatter.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The proxy is set before any handler runs, because workwithmatter.load calls it
				// after its elements.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Method method : workwithmatter.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
	}

	/** A shaped recipe's grid, rows split by "|", empty slots "-"; a shapeless recipe's ingredients. */
	private static String grid(IRecipe recipe) {
		StringBuilder line = new StringBuilder();
		List<Ingredient> ingredients = recipe.func_192400_c();
		for (int i = 0; i < ingredients.size(); i++) {
			// With width 3, diamondlinerec's nine slots print as "- D - | D D - | D - -", where D
			// is the diamond's func_77658_a text; the i > 0 check keeps a bar from appearing
			// before slot 0.
			if (i > 0 && recipe instanceof ShapedRecipes && i % ((ShapedRecipes) recipe).getWidth() == 0) {
				line.append(" |");
			}
			ItemStack[] stacks = ingredients.get(i).func_193365_a();
			// Only an ingredient's first matching stack is shown, so any alternatives are dropped.
			line.append(' ').append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().func_77658_a());
		}
		return line.toString();
	}
}
