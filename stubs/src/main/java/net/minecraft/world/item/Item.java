// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, entity.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {}
	public boolean onDroppedByPlayer(ItemStack itemstack, Player player) { return true; }

	/**
	 * Each setter ignores its argument, so tab, stack size, rarity and food have no effect, unlike
	 * Minecraft's properties.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
