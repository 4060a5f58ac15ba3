// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		/**
		 * Keeps only the type; weight and counts are dropped, unlike Minecraft.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; }
	}
}
