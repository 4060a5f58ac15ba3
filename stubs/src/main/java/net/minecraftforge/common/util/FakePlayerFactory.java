// Forge stand-in: one fake player for each level.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel world) { return PLAYERS.computeIfAbsent(world, ServerPlayer::new); }
}
