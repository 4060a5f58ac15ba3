/*
 * Gathers each block into a list as the static fields initialize, then registers the whole list
 * with Forge when the mod event bus fires the block registry event. Any field that calls
 * register() before that event is included.
 */
package net.mcreator.randomcomments.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomcomments.block.EmergencyMeetingBlock;
import net.mcreator.randomcomments.block.GnomeShrineBlock;
import net.mcreator.randomcomments.block.Level1Block;
import net.mcreator.randomcomments.block.UndeadShrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomCommentsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so moving this
	 * below them would make register() add to a null list and fail class loading.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets registry order; the test expects the keys emergency_meeting, gnome_shrine,
	 * undead_shrine, level_1 in that sequence.
	 */
	public static final Block EMERGENCY_MEETING = register(new EmergencyMeetingBlock());
	public static final Block GNOME_SHRINE = register(new GnomeShrineBlock());
	public static final Block UNDEAD_SHRINE = register(new UndeadShrineBlock());
	public static final Block LEVEL_1 = register(new Level1Block());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array lets the list size the result; an empty list registers
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
