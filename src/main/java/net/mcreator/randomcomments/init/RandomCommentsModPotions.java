/*
 * Potions are added to a static list as their fields initialize. When the mod-bus potion registry
 * event fires, the whole list is registered in one call, so a new potion only needs a field built
 * through register.
 */
package net.mcreator.randomcomments.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomCommentsModPotions {
	/**
	 * This list must stay declared above the potion fields. Static initializers run top to bottom,
	 * so otherwise register would add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks and is not ambient but visible. Amplifiers are zero-based, so 1
	 * means level 2 and 20 means level 21.
	 */
	public static final Potion SIMP = register(new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 20, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)).setRegistryName("simp"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
