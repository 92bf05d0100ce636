/*
 * Defines and registers the redstonepellet item and, on the client, its inventory model. Creating
 * the static field runs the ItemCustom constructor, which configures the item and adds it to the
 * Forge item registry. So registration happens when this class is first initialized, and load
 * later only binds the model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstonepellet extends workwithmatter.ModElement
{
    /**
     * The recipe classes read this field, which also forces this class to initialize and so
     * registers the item.
     */
    public static Item block = new ItemCustom();

    @Override public void load(FMLInitializationEvent event)
    {
        // the inventory model is only registered on the client
        if (event.getSide() == Side.CLIENT)
        {
            // Binds metadata 0 of the item to the inventory variant of the model
            // workwithmatter:redstonepellet.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(block, 0, new ModelResourceLocation("workwithmatter:redstonepellet", "inventory"));
        }
    }

    public static class ItemCustom extends net.minecraft.item.Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("redstonepellet");
            // The registry name must be set before the register call below, because Forge
            // registers entries by that name.
            setRegistryName("redstonepellet");
            func_77637_a(mcreator_workWithMattertab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This override and the two after it return fixed values and ignore their arguments.
         */
        @Override public int func_77619_b()
        {
            return 0;
        }

        @Override public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState state)
        {
            return 1F;
        }

    }

}
