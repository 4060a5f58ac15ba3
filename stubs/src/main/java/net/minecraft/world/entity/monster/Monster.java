// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	public static boolean m_33008_(LevelAccessor world, BlockPos pos, Random random) { return true; }
}
