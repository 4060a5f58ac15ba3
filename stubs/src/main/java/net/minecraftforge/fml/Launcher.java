// Stand-in for the Forge loader and the Minecraft server console: loads the mod as Forge does, then runs console lines as the player's commands.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		ModLoadingContext.get().activeNamespace = modId.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		level = new ServerLevel(Difficulty.NORMAL);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("Attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types, " + RENDERERS.size() + " entity renderers, key mappings: " + KEY_MAPPINGS);
		System.out.println("Type a command (e.g. ribbit):");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = player.messages.size();
			try {
				COMMANDS.execute(line, new CommandSourceStack(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, player));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			for (Component message : player.messages.subList(seen, player.messages.size()))
				System.out.println("Chat: " + message.getString());
			for (Entity entity : level.m_8583_())
				System.out.printf("Entity: %s at %.1f %.1f %.1f%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
