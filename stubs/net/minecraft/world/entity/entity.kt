// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T>(val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T>(val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		/**
		 * Drops the category, which Minecraft's builder keeps for the type.
		 */
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
