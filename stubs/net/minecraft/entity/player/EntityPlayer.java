package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's EntityPlayer: a player with an inventory, made without a world. */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
}
