// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
