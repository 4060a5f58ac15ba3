/*
 * When the entity is a Player and the m_5776_ check on its level is false, passes the player a
 * fixed TextComponent through m_5661_ with false. It returns at once for null.
 */
package net.mcreator.randomcomments.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MegaMinecraftStarRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass. For any non-Player entity, or when m_5776_ returns true, nothing
		// is sent.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"So when you started playing minecraft you began playing minecraft with this star you have just gone into the future of your life and guaranteed that your gonna play minecraft even if that time is actually the time your currently playing"),
					false);
	}
}
