// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(namespace: String, val path: String) {
	/**
	 * A location with no colon throws here, while Minecraft's parse uses the minecraft namespace
	 * for it.
	 */
	companion object { @JvmStatic fun parse(location: String) = location.split(':').let { ResourceLocation(it[0], it[1]) } }
}
