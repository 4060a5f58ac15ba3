/*
 * Defines the enchanced_bone item. When a player drops it,
 * EnchancedBoneItemIsDroppedByPlayerProcedure runs at the player's position, and returning true
 * lets the drop go ahead.
 */
package net.mcreator.randomcomments.item;

import net.mcreator.randomcomments.procedures.EnchancedBoneItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchancedBoneItem extends Item {
	public EnchancedBoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("enchanced_bone");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only the player's level and its three coordinates are passed, not the stack, so the
		// procedure cannot tell which stack was dropped.
		EnchancedBoneItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
