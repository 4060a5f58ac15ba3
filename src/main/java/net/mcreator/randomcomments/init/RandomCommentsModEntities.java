/*
 * Builds every entity type of the mod as a static final field when the class first loads, each
 * passing through register, which names it and queues it in REGISTRY. The three event handlers
 * then use those same instances. registerEntities hands the whole queue to Forge's entity
 * registry, and init runs each mob class's init() as deferred setup work. registerAttributes pairs
 * each mob type with the attribute set built from its class. Twenty types are built in all: the
 * twelve mobs get init and attributes, and the eight projectile types get neither.
 */
package net.mcreator.randomcomments.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomcomments.entity.BowserEntity;
import net.mcreator.randomcomments.entity.BowserEntityProjectile;
import net.mcreator.randomcomments.entity.CrewmateEntity;
import net.mcreator.randomcomments.entity.EvilGnomeEntity;
import net.mcreator.randomcomments.entity.FriendGnomeEntity;
import net.mcreator.randomcomments.entity.FriendGnomeEntityProjectile;
import net.mcreator.randomcomments.entity.GnomeEntity;
import net.mcreator.randomcomments.entity.GoombaEntity;
import net.mcreator.randomcomments.entity.ImposterEntity;
import net.mcreator.randomcomments.entity.LuigiEntity;
import net.mcreator.randomcomments.entity.LuigiEntityProjectile;
import net.mcreator.randomcomments.entity.MarioCapEntity;
import net.mcreator.randomcomments.entity.MarioEntity;
import net.mcreator.randomcomments.entity.MarioEntityProjectile;
import net.mcreator.randomcomments.entity.PikachuEntity;
import net.mcreator.randomcomments.entity.PikachuEntityProjectile;
import net.mcreator.randomcomments.entity.PokemonCardEntity;
import net.mcreator.randomcomments.entity.ShellEntity;
import net.mcreator.randomcomments.entity.ToadEntity;
import net.mcreator.randomcomments.entity.WomenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomCommentsModEntities {
	/**
	 * Must stay above the entity fields. Static initializers run in textual order, so if this list
	 * were declared later, each register call would add to a null list and class loading would
	 * fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Most mob types share the same builder settings: velocity updates on, tracking range 64 and
	 * update interval 3. The update interval is in ticks, so position updates are sent every third
	 * tick. Only the category and the two floats passed to m_20699_ differ from mob to mob.
	 */
	public static final EntityType<CrewmateEntity> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<ImposterEntity> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<GnomeEntity> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EvilGnomeEntity> EVIL_GNOME = register("evil_gnome",
			EntityType.Builder.<EvilGnomeEntity>m_20704_(EvilGnomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilGnomeEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<FriendGnomeEntity> FRIEND_GNOME = register("friend_gnome",
			EntityType.Builder.<FriendGnomeEntity>m_20704_(FriendGnomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendGnomeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1, so they are sent every tick
	 * instead of every third tick. Their floats to m_20699_ are 0.5f, 0.5f, and their registry
	 * names start with "entitybullet".
	 */
	public static final EntityType<FriendGnomeEntityProjectile> FRIEND_GNOME_PROJECTILE = register(
			"entitybulletfriend_gnome", EntityType.Builder.<FriendGnomeEntityProjectile>m_20704_(
					FriendGnomeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FriendGnomeEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other projectiles, with the client factory set earlier in the chain.
	 * Each call still configures the same builder before m_20699_ ends the chain.
	 */
	public static final EntityType<PokemonCardEntity> POKEMON_CARD = register("entitybulletpokemon_card",
			EntityType.Builder.<PokemonCardEntity>m_20704_(PokemonCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PokemonCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pikachu's chain adds m_20719_() before m_20699_. MARIO, BOWSER and LUIGI also call it; the
	 * other mob types do not.
	 */
	public static final EntityType<PikachuEntity> PIKACHU = register("pikachu",
			EntityType.Builder.<PikachuEntity>m_20704_(PikachuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikachuEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<PikachuEntityProjectile> PIKACHU_PROJECTILE = register("entitybulletpikachu",
			EntityType.Builder.<PikachuEntityProjectile>m_20704_(PikachuEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PikachuEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * WOMEN is a mob with MobCategory.MISC instead of MONSTER, yet it still gets init and an
	 * attribute set below like the MONSTER mobs.
	 */
	public static final EntityType<WomenEntity> WOMEN = register("women",
			EntityType.Builder.<WomenEntity>m_20704_(WomenEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WomenEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<MarioCapEntity> MARIO_CAP = register("entitybulletmario_cap",
			EntityType.Builder.<MarioCapEntity>m_20704_(MarioCapEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MarioCapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range here is 65, the only type that does not use 64.
	 */
	public static final EntityType<MarioEntity> MARIO = register("mario",
			EntityType.Builder.<MarioEntity>m_20704_(MarioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(MarioEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<MarioEntityProjectile> MARIO_PROJECTILE = register("entitybulletmario",
			EntityType.Builder.<MarioEntityProjectile>m_20704_(MarioEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MarioEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShellEntity> SHELL = register("entitybulletshell",
			EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Bowser's floats to m_20699_ are 0.9f, 0.9f, unlike the 0.6f-wide humanoid mobs.
	 */
	public static final EntityType<BowserEntity> BOWSER = register("bowser",
			EntityType.Builder.<BowserEntity>m_20704_(BowserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowserEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final EntityType<BowserEntityProjectile> BOWSER_PROJECTILE = register("entitybulletbowser",
			EntityType.Builder.<BowserEntityProjectile>m_20704_(BowserEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BowserEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GOOMBA and TOAD share the smaller pair 0.4f, 0.7f.
	 */
	public static final EntityType<GoombaEntity> GOOMBA = register("goomba",
			EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<LuigiEntity> LUIGI = register("luigi",
			EntityType.Builder.<LuigiEntity>m_20704_(LuigiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuigiEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<LuigiEntityProjectile> LUIGI_PROJECTILE = register("entitybulletluigi",
			EntityType.Builder.<LuigiEntityProjectile>m_20704_(LuigiEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LuigiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<ToadEntity> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToadEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The name string feeds both m_20712_ and setRegistryName, so the same string is used on both
	 * paths. The result is cast back to EntityType<T> and queued, and it is the very instance
	 * stored in the field. The item and renderer classes read those fields, so they always refer
	 * to the object that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every queued type in declaration order. By the time this handler runs, the
		// static fields have been initialized, because calling a static method of the class first
		// triggers class initialization. A type built without going through register would never
		// reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run through enqueueWork instead of directly in the common setup handler,
		// and they run in the order listed. Only mob types appear here; the projectile classes
		// have no init call.
		event.enqueueWork(() -> {
			CrewmateEntity.init();
			ImposterEntity.init();
			GnomeEntity.init();
			EvilGnomeEntity.init();
			FriendGnomeEntity.init();
			PikachuEntity.init();
			WomenEntity.init();
			MarioEntity.init();
			BowserEntity.init();
			GoombaEntity.init();
			LuigiEntity.init();
			ToadEntity.init();
		});
	}

	/**
	 * Each of the twelve mob types from init gets exactly one entry here. The value stored is the
	 * result of m_22265_ on the builder that the mob's createAttributes() returns. A mob added to
	 * the fields above needs a matching line here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREWMATE, CrewmateEntity.createAttributes().m_22265_());
		event.put(IMPOSTER, ImposterEntity.createAttributes().m_22265_());
		event.put(GNOME, GnomeEntity.createAttributes().m_22265_());
		event.put(EVIL_GNOME, EvilGnomeEntity.createAttributes().m_22265_());
		event.put(FRIEND_GNOME, FriendGnomeEntity.createAttributes().m_22265_());
		event.put(PIKACHU, PikachuEntity.createAttributes().m_22265_());
		event.put(WOMEN, WomenEntity.createAttributes().m_22265_());
		event.put(MARIO, MarioEntity.createAttributes().m_22265_());
		event.put(BOWSER, BowserEntity.createAttributes().m_22265_());
		event.put(GOOMBA, GoombaEntity.createAttributes().m_22265_());
		event.put(LUIGI, LuigiEntity.createAttributes().m_22265_());
		event.put(TOAD, ToadEntity.createAttributes().m_22265_());
	}
}
