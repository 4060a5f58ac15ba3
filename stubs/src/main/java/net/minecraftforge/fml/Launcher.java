// Stand-in for the Forge loader and the server console: loads the mod as Forge does, then runs input lines as the player's commands.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
	public static String modId = "minecraft";
	public static ServerLevel level;
	public static ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : modId;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		// Subscribers are picked by package and their Dist list is ignored, while Forge filters by
		// the annotation's mod id and the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Both setup events are posted, as on a client, while a Forge dedicated server skips
		// client setup.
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
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types, " + RENDERERS.size() + " entity renderers, " + KEY_MAPPINGS.size() + " key mapping");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				COMMANDS.execute(in.nextLine(), new CommandSourceStack(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, player));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println("chat: " + message.getString()));
			player.messages.clear();
			for (Entity entity : level.m_8583_())
				System.out.printf("entity: %s at %.1f %.1f %.1f%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
