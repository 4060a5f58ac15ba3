/*
 * Defines the gnome_hat item, set up only by its properties chain and registry name. A player
 * dropping it runs GnomeHatItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.randomcomments.item;

import net.mcreator.randomcomments.procedures.GnomeHatItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GnomeHatItem extends Item {
	public GnomeHatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gnome_hat");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's level and position, then true is returned so the drop
		// still happens whatever the procedure does.
		GnomeHatItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
