// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final boolean isClientSide;
	private final Difficulty difficulty;

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	protected List<Entity> entities() {
		entities.removeIf(Entity::m_146910_);
		return entities;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * Plays no sound, unlike Minecraft.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
