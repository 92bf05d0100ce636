/*
 * Swaps one mcreator_matter.block item in a player's inventory for one mcreator_bettermatter.block
 * item when the procedure runs with an entity dependency. The caller supplies dependencies in a
 * map keyed by name. If the entity is missing, the procedure logs an error and returns without
 * effect.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_matterinfuserOnBlockRightclicked extends workwithmatter.ModElement
{
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
    {
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure matterinfuserOnBlockRightclicked!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Nothing happens unless the entity is living and the inventory check on a one-item matter
        // stack returns true.
        if(entity instanceof EntityLivingBase ? ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_matter.block, (int) (1))) : false)
        {
            if(entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_matter.block, (int) (1)).func_77973_b(), -1, (int) 1, null);

            if(entity instanceof EntityPlayer)
                net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bettermatter.block, (int) (1)));

        }

    }

}
