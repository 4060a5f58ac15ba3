// Stand-in for Forge's ClientRegistry: hands key mappings to the host's options.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.fml.Launcher;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Launcher.KEY_MAPPINGS.add(key);
	}
}
