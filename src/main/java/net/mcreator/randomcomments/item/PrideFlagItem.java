/*
 * Defines the pride_flag item. Its m_7203_ override calls the superclass, hands the player to
 * PrideFlagRightClickedInAirProcedure and returns the superclass result, so the procedure cannot
 * change the interaction outcome.
 */
package net.mcreator.randomcomments.item;

import net.mcreator.randomcomments.procedures.PrideFlagRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrideFlagItem extends Item {
	public PrideFlagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("pride_flag");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check is made here, so any behaviour that depends on the side has to be handled
		// inside the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PrideFlagRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
