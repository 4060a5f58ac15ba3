// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true, Difficulty.NORMAL); }
	public Iterable<Entity> m_104735_() { return entities(); }
}
