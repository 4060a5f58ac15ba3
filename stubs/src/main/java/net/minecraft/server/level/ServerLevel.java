// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(Difficulty difficulty) { super(false, difficulty); }
	public Iterable<Entity> m_8583_() { return entities(); }
}
