/*
 * Defines the upgraded_gnome_hat item. It appends one fixed line after the superclass tooltip
 * lines, and when a player drops it, it runs UpgradedGnomeHatItemIsDroppedByPlayerProcedure at the
 * player's position before letting the drop proceed.
 */
package net.mcreator.randomcomments.item;

import java.util.List;

import net.mcreator.randomcomments.procedures.UpgradedGnomeHatItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UpgradedGnomeHatItem extends Item {
	public UpgradedGnomeHatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("upgraded_gnome_hat");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text always ends up last. Adding it
		// before this call would put it above them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("OoOoOoOoO"));
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true after the procedure lets the drop proceed no matter what the procedure
		// did in the world.
		UpgradedGnomeHatItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
