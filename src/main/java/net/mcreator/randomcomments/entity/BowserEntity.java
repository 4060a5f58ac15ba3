/*
 * Defines a hostile mob that hunts MarioEntity, LuigiEntity and ToadEntity and fights both in
 * melee and by firing BowserEntityProjectile. Action goals go into f_21345_ and target-choosing
 * goals into f_21346_. Once a target exists, the ranged goal calls m_6504_, which aims and spawns
 * a projectile. The static init and createAttributes give the registered BOWSER type its spawn
 * rule and base values.
 */
package net.mcreator.randomcomments.entity;

import net.mcreator.randomcomments.init.RandomCommentsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BowserEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are ignored. Construction delegates with
	 * RandomCommentsModEntities.BOWSER, which must already be set when this runs.
	 */
	public BowserEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RandomCommentsModEntities.BOWSER, world);
	}

	public BowserEntity(EntityType<BowserEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags lift the sight and reach requirements. Mario, Luigi and Toad are
		// tried at priorities 6, 7 and 8.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MarioEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, LuigiEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ToadEntity.class, false, false));
		// Registered at priority 1 beside MeleeAttackGoal, with speed 1.25, 20 ticks between shots
		// and radius 10. The override makes m_8045_ return m_8036_, so both checks give the same
		// answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BowserEntityProjectile entityarrow = new BowserEntityProjectile(RandomCommentsModEntities.BOWSER_PROJECTILE, this, this.f_19853_);
		// dx and dz are the horizontal offsets from the shooter to the target, and dy is measured
		// from the projectile's height. The vertical argument adds a fifth of the horizontal
		// distance as lift: dx 6 and dz 8 give a distance of 10, so 2 is added.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dy = aimY - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// In PEACEFUL the check stops at once. Otherwise Monster.m_33008_ and Mob.m_21400_ must
		// both pass.
		SpawnPlacements.m_21754_(RandomCommentsModEntities.BOWSER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the values 0.5, 100, 0 and 10 on Mob.m_21552_'s builder, the same as MarioEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
