// Minecraft stand-in.
package net.minecraft.client.model.geom

/**
 * PLAYER is a plain string here, while in Minecraft it is a ModelLayerLocation.
 */
object ModelLayers { const val PLAYER = "player" }
