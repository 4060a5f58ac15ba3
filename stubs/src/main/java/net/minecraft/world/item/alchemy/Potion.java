// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are discarded, where Minecraft's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {}
}
