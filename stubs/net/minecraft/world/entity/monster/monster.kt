// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<*>, level: Level) {
	var health = 20f
	/**
	 * Always subtracts the full amount and returns true, while Minecraft can reduce or refuse
	 * damage.
	 */
	open fun hurt(source: DamageSource, amount: Float) = true.also { health -= amount }
}
