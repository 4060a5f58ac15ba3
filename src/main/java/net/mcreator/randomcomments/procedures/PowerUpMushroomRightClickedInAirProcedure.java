/*
 * Gives a LivingEntity three MobEffectInstances, f_19600_, f_19603_ and f_19616_, each lasting
 * 6000 ticks at amplifier 3. Null or non-living entities are left unchanged.
 */
package net.mcreator.randomcomments.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerUpMushroomRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
		// f_19603_ and f_19616_ are also applied by the food-eaten procedure with the same
		// duration and amplifier, so using and then eating the mushroom passes them to m_7292_ a
		// second time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 3));
	}
}
