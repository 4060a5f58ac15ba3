// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50072_ = new Block(null);
	public static final Block f_50112_ = new Block(null);
}
