/*
 * Defines the power_up_mushroom item, with food properties built from 9 and 1f. Two hooks are
 * overridden: m_7203_ passes the entity to PowerUpMushroomRightClickedInAirProcedure and m_5922_
 * passes it to PowerUpMushroomFoodEatenProcedure. Each hook runs the superclass first, then the
 * procedure, then returns the superclass result unchanged, so the procedures add effects without
 * altering stack handling.
 */
package net.mcreator.randomcomments.item;

import net.mcreator.randomcomments.procedures.PowerUpMushroomFoodEatenProcedure;
import net.mcreator.randomcomments.procedures.PowerUpMushroomRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerUpMushroomItem extends Item {
	public PowerUpMushroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38767_()));
		setRegistryName("power_up_mushroom");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept before the procedure runs, so the procedure cannot change
		// the returned hand and stack outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PowerUpMushroomRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is the stack the superclass produced. The procedure runs after that and does not
		// replace it, so the caller still receives the superclass stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PowerUpMushroomFoodEatenProcedure.execute(entity);
		return retval;
	}
}
