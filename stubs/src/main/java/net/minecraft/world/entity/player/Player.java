// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level world) { super(null, world); }
	/**
	 * Only records the message and ignores the action-bar flag, where Minecraft shows it to the
	 * player.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
