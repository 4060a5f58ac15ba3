/*
 * Behavior tests for the mod's registration, commands, blocks, items, mobs, projectiles, brewing,
 * spawning, boss bar and key binding. Each test builds entities in a ServerLevel and checks the
 * result through small helpers that filter the level's entities by class, read chat lines, and
 * count AI goals through reflection. Everything is registered once by Launcher.load() before any
 * test runs.
 */
package net.mcreator.randomcomments.entity;

import static net.mcreator.randomcomments.init.RandomCommentsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.StreamSupport;

import net.mcreator.randomcomments.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

/**
 * JUnit creates a new instance per test method by default, so each test starts with a fresh level
 * and player.
 */
class RandomCommentsModTest {
	/**
	 * NORMAL difficulty lets the monster spawn rules pass in the spawning test.
	 */
	ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * isInstance also matches subclasses, so Entity.class returns every entity; the order is the
	 * level's iteration order, which later assertions rely on.
	 */
	static List<Entity> entities(Iterable<Entity> level, Class<?> type) {
		return StreamSupport.stream(level.spliterator(), false).filter(type::isInstance).toList();
	}

	static List<String> chat(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	/**
	 * getDeclaredField only searches the class given, so callers pass the declaring class, such as
	 * Mob.class for the goal selectors.
	 */
	static Object field(Object owner, Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Counts the selector's goals whose wrapped goal is a type instance; passing Goal.class counts
	 * all of them.
	 */
	static int goals(Mob mob, String selector, Class<?> type) throws Exception {
		return (int) ((GoalSelector) field(mob, Mob.class, selector)).m_148105_().stream().filter(goal -> type.isInstance(goal.m_26015_())).count();
	}

	@Test
	void loadingRegistersEverythingAndEveryMobTextureShips() {
		// Expected counts are 20 entity types, 27 items, 12 attribute suppliers and 20 renderers.
		assertEquals(List.of(20, 27, 12, 20), List.of(ENTITIES.getKeys().size(), ITEMS.getKeys().size(), DefaultAttributes.SUPPLIERS.size(), Launcher.RENDERERS.size()));
		assertEquals("[random_comments:emergency_meeting, random_comments:gnome_shrine, random_comments:undead_shrine, random_comments:level_1]", BLOCKS.getKeys().toString());
		// Each block must have a BlockItem under the same registry name that points back to that
		// exact block.
		for (Block block : BLOCKS.getValues())
			assertSame(block, ((BlockItem) ITEMS.getValue(block.getRegistryName())).m_40614_());
		assertEquals(List.of(RandomCommentsModKeyMappings.RLCRAFT), Launcher.KEY_MAPPINGS);
		assertInstanceOf(SwordItem.class, RandomCommentsModItems.PRIDE_BLADE);
		int mobs = 0;
		for (var renderer : Launcher.RENDERERS.entrySet())
			if (renderer.getValue().create(new EntityRendererProvider.Context()) instanceof MobRenderer mob && ++mobs > 0)
				assertNotNull(getClass().getResource("/assets/" + mob.m_5478_(renderer.getKey().m_20615_(level)).toString().replace("random_comments:", "random_comments/")));
		// Twelve mob renderers, matching the twelve attribute suppliers.
		assertEquals(12, mobs);
	}

	@Test
	void ribbitSpawnsAToadAtTheSenderAndRibbits() {
		// The second line shows extra words after ribbit still run the command.
		for (String line : List.of("ribbit", "ribbit some words"))
			Launcher.COMMANDS.execute(line, new CommandSourceStack(new Vec3(1, 2, 3), level, player));
		// With no source entity the command still runs, and a fake player receives the reply.
		Launcher.COMMANDS.execute("ribbit", new CommandSourceStack(new Vec3(5, 6, 7), level, null));
		assertEquals(List.of("Ribbit", "Ribbit"), chat(player));
		assertEquals(List.of("Ribbit"), chat(FakePlayerFactory.getMinecraft(level)));
		// Toads appear at each sender's x: 1 and 1 for the player, 5 for the entity-less source.
		assertEquals(List.of(1.0, 1.0, 5.0), entities(level.m_8583_(), ToadEntity.class).stream().map(Entity::m_20185_).toList());
	}

	@Test
	void meetingAndLevelBlocksSpawnTheirCrowdAtTheBlockOnTheServerOnly() {
		BlockPos pos = new BlockPos(4, 5, 6);
		// Level 1 must report SUCCESS on the server; the meeting block's result is not checked.
		assertEquals(InteractionResult.SUCCESS, RandomCommentsModBlocks.LEVEL_1.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		RandomCommentsModBlocks.EMERGENCY_MEETING.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		Map.of(BowserEntity.class, 1, MarioEntity.class, 1, LuigiEntity.class, 1, ToadEntity.class, 3, GoombaEntity.class, 5, CrewmateEntity.class, 4, ImposterEntity.class, 1)
				.forEach((type, count) -> assertEquals(count, entities(level.m_8583_(), type).size()));
		// 1 + 1 + 1 + 3 + 5 + 4 + 1 = 16 entities, all at the block position (4, 5, 6).
		assertEquals(16, entities(level.m_8583_(), Entity.class).stream().filter(e -> e.m_20185_() == 4 && e.m_20186_() == 5 && e.m_20189_() == 6).count());
		ClientLevel client = new ClientLevel();
		RandomCommentsModBlocks.LEVEL_1.m_6227_(null, client, pos, player, InteractionHand.MAIN_HAND, null);
		// On a ClientLevel the same block spawns nothing.
		assertEquals(List.of(), entities(client.m_104735_(), Entity.class));
	}

	static ItemStack brew(Item bottle, Potion potion, ItemLike ingredient) {
		// An empty stack back means no recipe matched.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void simpIsBrewedFromAwkwardPotionsOfEachKindWithAPoppyOnly() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each bottle kind must come back as the same kind carrying SIMP.
			ItemStack simp = brew(bottle, Potions.f_43602_, Blocks.f_50112_);
			assertEquals(List.of(bottle, RandomCommentsModPotions.SIMP), List.of(simp.m_41720_(), PotionUtils.m_43579_(simp)));
		}
		// The wrong base potion or the wrong ingredient must give the empty stack.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43599_, Blocks.f_50112_));
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43602_, Items.f_42616_));
	}

	@Test
	void powerUpMushroomEatenOrRightClickedGivesItsEffects() {
		Item mushroom = RandomCommentsModItems.POWER_UP_MUSHROOM;
		// m_5922_ is applied to one player and m_7203_ to a second, so the loop can tell which
		// path gave which effect.
		mushroom.m_5922_(new ItemStack(mushroom), level, player);
		ServerPlayer clicker = new ServerPlayer(level);
		mushroom.m_7203_(level, clicker, InteractionHand.MAIN_HAND);
		for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19600_)) {
			// Only f_19605_ is expected on the first player; the other three are expected on the
			// clicker, each with 6000 from m_19557_ and 3 from m_19564_.
			MobEffectInstance given = (effect == MobEffects.f_19605_ ? player : clicker).m_21124_(effect);
			assertEquals(List.of(6000, 3), List.of(given.m_19557_(), given.m_19564_()));
		}
	}

	@Test
	void starAndFlagSpeakOnTheServerOnly() {
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		// Both players use both items; only the server player should get chat.
		for (Player user : List.of(player, local))
			for (Item item : List.of(RandomCommentsModItems.MEGA_MINECRAFT_STAR, RandomCommentsModItems.PRIDE_FLAG))
				item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		assertTrue(chat(player).get(0).startsWith("So when you started playing minecraft you began"));
		// Exactly two lines arrive, the star's first and the flag's second.
		assertEquals(List.of("Love is love!", 2), List.of(chat(player).get(1), chat(player).size()));
		assertEquals(List.of(), local.messages);
	}

	@Test
	void droppedHatsAndBoneBringTheirGnomeWhereThePlayerStands() {
		// The drop procedures use the player's position, so every gnome should appear at x 7.
		player.m_7678_(7, 8, 9, 0, 0);
		for (Item item : List.of(RandomCommentsModItems.GNOME_HAT, RandomCommentsModItems.UPGRADED_GNOME_HAT, RandomCommentsModItems.ENCHANCED_BONE))
			assertTrue(item.onDroppedByPlayer(new ItemStack(item), player));
		for (Class<?> gnome : List.of(GnomeEntity.class, FriendGnomeEntity.class, EvilGnomeEntity.class))
			assertEquals(7, entities(level.m_8583_(), gnome).get(0).m_20185_());
		List<Component> tooltip = new ArrayList<>();
		RandomCommentsModItems.UPGRADED_GNOME_HAT.m_7373_(null, level, tooltip, null);
		assertEquals("OoOoOoOoO", tooltip.get(0).getString());
	}

	@Test
	void capShellAndCardAreThrownOnRelease() {
		// Each row holds the item, projectile class, expected damage, knockback and z velocity
		// (power * 2: 1.5 gives 3.0, 1 gives 2.0).
		for (Object[] t : new Object[][] {{RandomCommentsModItems.MARIO_CAP, MarioCapEntity.class, 5.5, 4, 3.0}, {RandomCommentsModItems.SHELL, ShellEntity.class, 5.0, 5, 2.0},
				{RandomCommentsModItems.POKEMON_CARD, PokemonCardEntity.class, 5.0, 5, 2.0}}) {
			((Item) t[0]).m_5551_(null, level, player, 0);
			AbstractArrow thrown = (AbstractArrow) entities(level.m_8583_(), (Class<?>) t[1]).get(0);
			assertEquals(List.of(t[2], t[3], AbstractArrow.Pickup.DISALLOWED, t[4]), List.of(thrown.m_36789_(), thrown.m_150123_(), thrown.f_36705_, thrown.m_20184_().f_82481_));
		}
	}

	@Test
	void marioCapTurnsTheMobItHitsIntoMarioButNotAPlayer() {
		// The cap is never added to the level, so after the two hits only the player and the new
		// Mario remain.
		MarioCapEntity cap = new MarioCapEntity(MARIO_CAP, player, level);
		cap.m_7678_(3, 4, 5, 0, 0);
		GoombaEntity goomba = new GoombaEntity(GOOMBA, level);
		level.m_7967_(player);
		level.m_7967_(goomba);
		// The goomba should be replaced by a Mario at the cap's position (3, 4, 5); the player hit
		// afterwards must survive untouched.
		cap.m_7761_(goomba);
		cap.m_7761_(player);
		List<Entity> left = entities(level.m_8583_(), Entity.class);
		assertEquals(List.of(2, player, MarioEntity.class, 3.0, 4.0, 5.0), List.of(left.size(), left.get(0), left.get(1).getClass(), left.get(1).m_20185_(), left.get(1).m_20186_(), left.get(1).m_20189_()));
	}

	@Test
	void mobsHaveTheirAttributesAndGoals() throws Exception {
		// Columns: type, m_21223_ value, f_22279_ value, f_22281_ value (0 meaning no melee),
		// count of NearestAttackableTargetGoal and count of RangedAttackGoal.
		Object[][] mobs = {{CREWMATE, 10, .3, 3, 1, 0}, {IMPOSTER, 10, .3, 3, 1, 0}, {GNOME, 10, .3, 3, 0, 0}, {EVIL_GNOME, 10, .3, 3, 2, 0}, {FRIEND_GNOME, 10, .3, 3, 1, 1},
				{PIKACHU, 10, .3, 3, 0, 1}, {TOAD, 10, .3, 3, 0, 0}, {WOMEN, 10, .3, 0, 0, 0}, {MARIO, 100, .5, 10, 2, 1}, {BOWSER, 100, .5, 10, 3, 1}};
		for (Object[] m : mobs) {
			Mob mob = (Mob) ((EntityType<?>) m[0]).m_20615_(level);
			// A zero attack value marks a mob with no melee goal, whose attack attribute is then
			// not checked.
			int melee = m[3].equals(0) ? 0 : 1;
			assertEquals(List.of(m[1], m[2], m[3]), List.of((int) mob.m_21223_(), mob.m_21133_(Attributes.f_22279_), melee == 0 ? 0 : (int) mob.m_21133_(Attributes.f_22281_)));
			// Total move goals are 3 + melee + ranged, e.g. 4 for the toad and 5 for Mario; the
			// HurtByTargetGoal count equals melee.
			assertEquals(List.of(melee, m[5], 3 + melee + (int) m[5], m[4], melee), List.of(goals(mob, "f_21345_", MeleeAttackGoal.class), goals(mob, "f_21345_", RangedAttackGoal.class),
					goals(mob, "f_21345_", Goal.class), goals(mob, "f_21346_", NearestAttackableTargetGoal.class), goals(mob, "f_21346_", HurtByTargetGoal.class)));
		}
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtTheTargetAndItPullsAnArrow() {
		// The target sits straight along +z from the origin, so each shot should have x velocity 0
		// and a positive z.
		player.m_7678_(0, 0, 10, 0, 0);
		Map.of(MARIO, MarioEntityProjectile.class, BOWSER, BowserEntityProjectile.class, PIKACHU, PikachuEntityProjectile.class, FRIEND_GNOME, FriendGnomeEntityProjectile.class, LUIGI,
				LuigiEntityProjectile.class).forEach((type, projectile) -> {
					// A fresh level per mob holds only that mob's shot, since m_20615_ does not
					// add the shooter, so the first entity is the projectile.
					ServerLevel level = new ServerLevel(Difficulty.NORMAL);
					((RangedAttackMob) type.m_20615_(level)).m_6504_(player, 1);
					Entity shot = level.m_8583_().iterator().next();
					assertSame(projectile, shot.getClass());
					assertTrue(shot.m_20184_().f_82481_ > 1 && shot.m_20184_().f_82479_ == 0);
				});
		player.m_21317_(3);
		// One hit takes the player's m_21234_ value from 3 to 2.
		new MarioEntityProjectile(MARIO_PROJECTILE, level).m_7761_(player);
		assertEquals(2, player.m_21234_());
	}

	@Test
	void goombaAndLuigiDropTheirLootAndSpawnInBiomesButNoMonsterOnPeaceful() {
		// Killing each mob should drop exactly one item: the goomba's f_50072_ block item, then
		// Luigi's f_42616_.
		new GoombaEntity(GOOMBA, level).m_7472_(new DamageSource("generic"), 0, true);
		new LuigiEntity(LUIGI, level).m_7472_(new DamageSource("generic"), 0, true);
		assertEquals(List.of(Blocks.f_50072_.m_5456_(), Items.f_42616_), entities(level.m_8583_(), ItemEntity.class).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// Only GOOMBA and LUIGI are added to the monster spawns when a biome loads.
		assertEquals(Set.of(GOOMBA, LUIGI), Set.copyOf(biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(spawner -> spawner.f_48404_).toList()));
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet()) {
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			// On a peaceful level only WOMEN may spawn.
			assertEquals(type == WOMEN, SpawnPlacements.m_21759_(type, new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void luigiBossBarFollowsHealthAndShowsToWatchers() throws Exception {
		LuigiEntity luigi = new LuigiEntity(LUIGI, level);
		// Read by reflection because the bar is a private field of LuigiEntity.
		ServerBossEvent bar = (ServerBossEvent) field(luigi, LuigiEntity.class, "bossInfo");
		luigi.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		luigi.m_21153_(25);
		luigi.m_8024_();
		// A health of 25 after m_8024_ must show as 0.25 progress, i.e. a quarter of the maximum.
		assertEquals(0.25f, bar.m_142717_());
		luigi.m_6452_(player);
		assertEquals(List.of(), List.copyOf(bar.m_8324_()));
	}

	@Test
	void rlcraftKeyWelcomesThePlayerOnceWithNoScreenOpen() {
		// While a screen is open, the key must not send the message.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("menu")) {
		};
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(78, 0, 1, 0));
		Minecraft.m_91087_().f_91080_ = null;
		// 77 is not the bound key, and 78 with no screen open sends the welcome exactly once.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(77, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(78, 0, 1, 0));
		assertEquals(List.of("Welcome to RLCraft!"), chat(Launcher.player));
		// The welcome goes to the server-side Launcher.player, not the client's own player.
		assertEquals(List.of(), Minecraft.m_91087_().f_91074_.messages);
	}
}
