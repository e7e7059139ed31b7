// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	/**
	 * Returns the layer unchanged, while Minecraft bakes it into a ModelPart.
	 */
	class Context { fun bakeLayer(layer: Any) = layer }
}
