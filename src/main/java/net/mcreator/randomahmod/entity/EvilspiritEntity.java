/*
 * A hostile mob that adds nothing to Monster. The entity register builds it through this
 * two-argument constructor.
 */
package net.mcreator.randomahmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvilspiritEntity extends Monster {
	public EvilspiritEntity(EntityType<EvilspiritEntity> type, Level world) {
		super(type, world);
	}
}
