/*
 * A hostile mob that runs a procedure each time it is hurt, then takes the damage as a Monster
 * normally would.
 */
package net.mcreator.randomahmod.entity;

import net.mcreator.randomahmod.procedures.VengefulSpiritEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VengefulSpiritEntity extends Monster {
	public VengefulSpiritEntity(EntityType<VengefulSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the damage is applied, so it runs even when super.hurt rejects
		// the hit.
		VengefulSpiritEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}
}
