// Minecraft stand-in.
package net.minecraft.network.chat

class Component(val key: String) {
	/**
	 * Keeps only the key and never translates it, unlike Minecraft's translatable component.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
