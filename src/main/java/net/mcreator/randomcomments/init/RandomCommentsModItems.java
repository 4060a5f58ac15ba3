/*
 * Creates every item of the mod as a static final field and queues it in REGISTRY, in declaration
 * order, for registerItems to hand to Forge's item registry. Three kinds of entry go into that one
 * list: custom item classes, SpawnEggItem instances bound to types from RandomCommentsModEntities,
 * and block items wrapping blocks from RandomCommentsModBlocks. Reading those other classes'
 * fields initializes them before this class finishes loading. Fields such as CREWMATE here are
 * spawn egg items, not the entity types of the same name.
 */
package net.mcreator.randomcomments.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomcomments.item.EnchancedBoneItem;
import net.mcreator.randomcomments.item.GnomeHatItem;
import net.mcreator.randomcomments.item.MarioCapItem;
import net.mcreator.randomcomments.item.MegaMinecraftStarItem;
import net.mcreator.randomcomments.item.PokemonCardItem;
import net.mcreator.randomcomments.item.PowerUpMushroomItem;
import net.mcreator.randomcomments.item.PrideBladeItem;
import net.mcreator.randomcomments.item.PrideFlagItem;
import net.mcreator.randomcomments.item.ShellItem;
import net.mcreator.randomcomments.item.SusshardItem;
import net.mcreator.randomcomments.item.UpgradedGnomeHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomCommentsModItems {
	/**
	 * Declared before the item fields for the same ordering reason as in the entities class.
	 * Static fields initialize top to bottom, and register needs a non-null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Custom item classes are queued as they are, with no registry name set here.
	 */
	public static final Item SUSSHARD = register(new SusshardItem());
	/**
	 * SpawnEggItem takes the entity type, two packed ARGB colour ints for the egg and the item
	 * properties. Every egg goes to tab CreativeModeTab.f_40753_ through m_41491_. The registry
	 * name is set explicitly as the entity name plus "_spawn_egg", for example "crewmate" becomes
	 * "crewmate_spawn_egg".
	 */
	public static final Item CREWMATE = register(
			new SpawnEggItem(RandomCommentsModEntities.CREWMATE, -6750208, -6750208,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crewmate_spawn_egg"));
	public static final Item IMPOSTER = register(
			new SpawnEggItem(RandomCommentsModEntities.IMPOSTER, -10092544, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("imposter_spawn_egg"));
	/**
	 * Uses the block overload. The item gets the block's own registry name and is placed in tab
	 * CreativeModeTab.f_40749_, as GNOME_SHRINE, UNDEAD_SHRINE and LEVEL_1 also are.
	 */
	public static final Item EMERGENCY_MEETING = register(RandomCommentsModBlocks.EMERGENCY_MEETING, CreativeModeTab.f_40749_);
	public static final Item PRIDE_FLAG = register(new PrideFlagItem());
	public static final Item PRIDE_BLADE = register(new PrideBladeItem());
	public static final Item GNOME_HAT = register(new GnomeHatItem());
	public static final Item GNOME_SHRINE = register(RandomCommentsModBlocks.GNOME_SHRINE, CreativeModeTab.f_40749_);
	public static final Item GNOME = register(
			new SpawnEggItem(RandomCommentsModEntities.GNOME, -52429, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("gnome_spawn_egg"));
	public static final Item EVIL_GNOME = register(
			new SpawnEggItem(RandomCommentsModEntities.EVIL_GNOME, -10092544, -6750004,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("evil_gnome_spawn_egg"));
	public static final Item UPGRADED_GNOME_HAT = register(new UpgradedGnomeHatItem());
	public static final Item FRIEND_GNOME = register(
			new SpawnEggItem(RandomCommentsModEntities.FRIEND_GNOME, -16711885, -16750951,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("friend_gnome_spawn_egg"));
	public static final Item UNDEAD_SHRINE = register(RandomCommentsModBlocks.UNDEAD_SHRINE, CreativeModeTab.f_40749_);
	public static final Item ENCHANCED_BONE = register(new EnchancedBoneItem());
	public static final Item POKEMON_CARD = register(new PokemonCardItem());
	public static final Item PIKACHU = register(new SpawnEggItem(RandomCommentsModEntities.PIKACHU, -205, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pikachu_spawn_egg"));
	public static final Item WOMEN = register(
			new SpawnEggItem(RandomCommentsModEntities.WOMEN, -10079488, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("women_spawn_egg"));
	public static final Item MEGA_MINECRAFT_STAR = register(new MegaMinecraftStarItem());
	public static final Item POWER_UP_MUSHROOM = register(new PowerUpMushroomItem());
	public static final Item MARIO_CAP = register(new MarioCapItem());
	public static final Item MARIO = register(
			new SpawnEggItem(RandomCommentsModEntities.MARIO, -6750208, -13434727, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("mario_spawn_egg"));
	public static final Item SHELL = register(new ShellItem());
	public static final Item BOWSER = register(
			new SpawnEggItem(RandomCommentsModEntities.BOWSER, -16751104, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("bowser_spawn_egg"));
	public static final Item GOOMBA = register(
			new SpawnEggItem(RandomCommentsModEntities.GOOMBA, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("goomba_spawn_egg"));
	public static final Item LEVEL_1 = register(RandomCommentsModBlocks.LEVEL_1, CreativeModeTab.f_40749_);
	public static final Item LUIGI = register(
			new SpawnEggItem(RandomCommentsModEntities.LUIGI, -16738048, -13434727, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("luigi_spawn_egg"));
	public static final Item TOAD = register(
			new SpawnEggItem(RandomCommentsModEntities.TOAD, -1, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("toad_spawn_egg"));

	/**
	 * Only appends the item to the queue and returns it unchanged, so the field and the registered
	 * entry are the same object. A duplicate call would queue the same item twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem that copies block.getRegistryName(). This relies on the block
	 * already having its registry name when this field initializes. The item and the block then
	 * share one registry name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all queued items in the order their fields were declared. Items created
		// outside register are not included.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
