/*
 * Defines one client key mapping and registers it with the client during the mod-bus setup event.
 * A Forge-bus listener then watches raw key input, and a press of that mapping's current key does
 * two things: it sends an RlcraftMessage to the server, and it calls RlcraftMessage.pressAction
 * for the client player.
 */
package net.mcreator.randomcomments.init;

import net.mcreator.randomcomments.RandomCommentsMod;
import net.mcreator.randomcomments.network.RlcraftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomCommentsModKeyMappings {
	// The default key is GLFW_KEY_N. The translation key and category strings are looked up in the
	// language files, and the player can rebind the key.
	public static final KeyMapping RLCRAFT = new KeyMapping("key.random_comments.rlcraft", GLFW.GLFW_KEY_N, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RLCRAFT);
	}

	// No bus is given, so this nested class listens on the Forge game bus, where InputEvent is
	// posted, and not on the mod bus like the outer class.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The comparison uses the mapping's current key, so a rebound key still works.
				// Requiring GLFW_PRESS ignores release and repeat actions, so one press fires
				// once.
				if (event.getKey() == RLCRAFT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RandomCommentsMod.PACKET_HANDLER.sendToServer(new RlcraftMessage(0, 0));
					RlcraftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
