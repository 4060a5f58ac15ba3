/*
 * Defines a hostile ground mob that Forge adds to every loaded biome's MONSTER spawn list, and
 * whose behaviour comes from the goals set up in m_8099_. The static init registers the
 * natural-spawn rule with SpawnPlacements, and createAttributes returns its base attribute
 * builder. m_5654_ sends Forge's spawning packet, and the client rebuilds the mob from it through
 * the packet constructor.
 */
package net.mcreator.randomcomments.entity;

import net.mcreator.randomcomments.init.RandomCommentsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoombaEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gains this entry. SpawnerData gets weight 20
		// with minimum and maximum group size 4, so each group is exactly four.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(RandomCommentsModEntities.GOOMBA, 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored, and the client always builds the mob from the registered
	 * GOOMBA type.
	 */
	public GoombaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RandomCommentsModEntities.GOOMBA, world);
	}

	public GoombaEntity(EntityType<GoombaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win within a selector. Movement and attack goals go to f_21345_, while the
	 * goals from the target package go to f_21346_, so priorities are compared only among goals in
	 * the same selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
		// Targets the nearest MarioEntity, LuigiEntity or ToadEntity with both flags false.
		// LuigiEntity targets GoombaEntity in turn, so the two mobs seek each other out.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MarioEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LuigiEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ToadEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Runs the parent's handling first, then passes one stack of Blocks.f_50072_ to m_19983_,
	 * whatever the looting or recent-hit values are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50072_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A single-string ResourceLocation falls in the minecraft namespace, and the registry
		// lookup is repeated on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The conditions are joined with &&, so the two static checks run only when the difficulty
		// is not PEACEFUL.
		SpawnPlacements.m_21754_(RandomCommentsModEntities.GOOMBA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attributes and overrides four of them with 1, 10, 0 and 5.
		// Each m_22268_ call returns the builder, which is why the result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
