// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here, while Minecraft uses a registry ResourceKey.
	 */
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
