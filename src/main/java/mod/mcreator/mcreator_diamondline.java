/*
 * Defines the diamondline item, which registers itself when constructed, and on the client binds
 * its inventory model when load runs. mcreator_diamondlinerec uses the static block field as its
 * recipe output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondline extends workwithmatter.ModElement {
	/**
	 * This is built when the class initializes. Since the ItemCustom constructor registers itself,
	 * that is also when the item enters ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes such as Minecraft, so it runs only when the event
		// side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model workwithmatter:diamondline with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("workwithmatter:diamondline", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondline");
			// The registry name has to be set before the register call below, because Forge
			// registries key each entry by that name.
			setRegistryName("diamondline");
			this.func_77637_a(mcreator_workWithMattertab.tab);
			// Every new ItemCustom registers itself under the same name, diamondline.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
