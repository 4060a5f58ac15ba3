// Forge stand-in.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.fml.Launcher;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) { Launcher.KEY_MAPPINGS.add(key); }
}
