/*
 * Defines a melee-only hostile mob that goes after GnomeEntity and FriendGnomeEntity and
 * retaliates against attackers. f_21345_ holds its action goals and f_21346_ its target goals. The
 * static init and createAttributes serve the EVIL_GNOME type registered in
 * RandomCommentsModEntities.
 */
package net.mcreator.randomcomments.entity;

import net.mcreator.randomcomments.init.RandomCommentsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EvilGnomeEntity extends Monster {
	/**
	 * The packet's data is dropped. Everything comes from the type constructor, using
	 * RandomCommentsModEntities.EVIL_GNOME.
	 */
	public EvilGnomeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RandomCommentsModEntities.EVIL_GNOME, world);
	}

	public EvilGnomeEntity(EntityType<EvilGnomeEntity> type, Level world) {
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
		// Melee chasing at speed 1.2 has priority 1, ahead of strolling, looking around and
		// floating when they compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation has priority 3, so an attacker is chosen ahead of the gnome targets at 6 and
		// 7; the empty array exempts no attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Sight and reach requirements are both off. GnomeEntity is checked at priority 6 and
		// FriendGnomeEntity at 7.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GnomeEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FriendGnomeEntity.class, false, false));
	}

	public static void init() {
		// The lambda short-circuits: in PEACEFUL, neither Monster.m_33008_ nor Mob.m_21400_ is
		// called.
		SpawnPlacements.m_21754_(RandomCommentsModEntities.EVIL_GNOME, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_, setting the values 0.3, 10, 0 and 3 one after another on the
		// reassigned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
