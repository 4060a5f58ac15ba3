/*
 * Defines an arrow-based cap projectile with two factories. One fires along the shooter's m_20154_
 * vector using caller-supplied power, damage and knockback, and the other aims at a target with
 * fixed values. On hitting a living entity it lowers that entity's m_21234_ by one and runs
 * MarioCapProjectileHitsLivingEntityProcedure. Once f_36703_ is set it calls m_146870_ on itself,
 * and clients show it as SUSSHARD.
 */
package net.mcreator.randomcomments.entity;

import java.util.Random;

import net.mcreator.randomcomments.init.RandomCommentsModEntities;
import net.mcreator.randomcomments.init.RandomCommentsModItems;
import net.mcreator.randomcomments.procedures.MarioCapProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * As on LuigiEntityProjectile, ItemSupplier exists only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MarioCapEntity extends AbstractArrow implements ItemSupplier {
	public MarioCapEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(RandomCommentsModEntities.MARIO_CAP, world);
	}

	public MarioCapEntity(EntityType<? extends MarioCapEntity> type, Level world) {
		super(type, world);
	}

	public MarioCapEntity(EntityType<? extends MarioCapEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MarioCapEntity(EntityType<? extends MarioCapEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomCommentsModItems.SUSSHARD);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	/**
	 * The order is: the parent hit handling, then the decrement, then the procedure. The procedure
	 * receives this cap's coordinates, not those of the hit entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		MarioCapProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * Checked after each parent call, so the cap calls m_146870_ on itself on the first call where
	 * f_36703_ is true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static MarioCapEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MarioCapEntity entityarrow = new MarioCapEntity(RandomCommentsModEntities.MARIO_CAP, entity, world);
		// Direction is the shooter's m_20154_ vector, speed is twice power, and inaccuracy is 0.
		// For example, power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) plus power/2, with r in [0,1), so the first term lies in (2/3,
		// 1]. For power 1 the pitch falls between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MarioCapEntity shoot(LivingEntity entity, LivingEntity target) {
		MarioCapEntity entityarrow = new MarioCapEntity(RandomCommentsModEntities.MARIO_CAP, entity, entity.f_19853_);
		// Uses the same arc as LuigiEntity.m_6504_, but with speed 3, then fixes damage at 5.5 and
		// knockback at 4.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = aimY - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3f, 12f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5.5f);
		entityarrow.m_36735_(4);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// A new Random is made on each call and no power term is added, so the pitch stays in
		// (2/3, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
