/*
 * Thrown orb projectile that shows the poison orb item and flies as a throwable item. When it
 * strikes a living entity, that entity is poisoned for 100 ticks, which is five seconds at 20
 * ticks per second. Any hit, on a block or an entity, then removes the orb on the server.
 */
package net.mcreator.morespidertypes.entity;

import net.mcreator.morespidertypes.init.MoreSpiderTypesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PoisonOrbProjektileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor used by the entity type's factory, for example when the game loads or syncs an
	 * orb that has no shooter.
	 */
	public PoisonOrbProjektileEntity(EntityType<? extends PoisonOrbProjektileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used when throwing; the shooter becomes the owner and the starting point of the
	 * flight.
	 */
	public PoisonOrbProjektileEntity(EntityType<? extends PoisonOrbProjektileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MoreSpiderTypesModItems.POISON_ORB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Base handling runs first, then living targets get the effect; any other entity hit gets
		// nothing.
		super.onHitEntity(result);
		if (result.getEntity() instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity, so the poison is applied before the orb is
		// discarded; only the server removes it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
