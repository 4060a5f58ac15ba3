/*
 * Network message carrying a key press from client to server. It is written and read as two ints,
 * handled on the main thread, and for type 0 it sends the sender a welcome chat line, provided the
 * chunk at the player's position is loaded. It registers itself with the mod's network channel
 * during common setup.
 */
package net.mcreator.randomcomments.network;

import java.util.function.Supplier;

import net.mcreator.randomcomments.RandomCommentsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RlcraftMessage {
	/**
	 * These two ints, in this order, are the whole payload.
	 */
	int type, pressedms;

	public RlcraftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer() writes; swapping either side would mix up type and
	 * pressedms.
	 */
	public RlcraftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RlcraftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RlcraftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread; the packet is marked handled
		// right away, before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
		// pressedms is not read; only type 0 does anything, and only off the client side.
		if (type == 0 && !world.m_5776_()) {
			entity.m_5661_(new TextComponent("Welcome to RLCraft!"), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies the encoder, the decoding constructor and the handler in one registration
		// during common setup.
		RandomCommentsMod.addNetworkMessage(RlcraftMessage.class, RlcraftMessage::buffer, RlcraftMessage::new, RlcraftMessage::handler);
	}
}
