// Stand-in for Minecraft's ServerLevel: a level on the server side.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}
}
