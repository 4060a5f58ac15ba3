// Stand-in for Forge: a message sent to the server is written under its index, read back and handled for the host's player.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final List<Message> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (int index = 0; index < messages.size(); index++) {
			if (messages.get(index).type() == message.getClass()) {
				buffer.writeInt(index);
				messages.get(index).encoder().accept(message, buffer);
			}
		}
		Message received = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.player);
		received.consumer().accept(received.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
