/*
 * Runs the ribbit command: spawns a toad at the given point on a server level and answers a player
 * sender with "Ribbit" in chat. The toad is spawned before the message is sent.
 */
package net.mcreator.randomcomments.procedures;

import net.mcreator.randomcomments.entity.ToadEntity;
import net.mcreator.randomcomments.init.RandomCommentsModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RibbitCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before spawning when there is no entity, so a null sender gets neither toad nor
		// message.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ToadEntity(RandomCommentsModEntities.TOAD, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// A non-player entity still gets its toad but no chat line.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Ribbit"), false);
	}
}
