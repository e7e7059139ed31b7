// Minecraft stand-in.
package net.minecraft.client.model

/**
 * The root is ignored here, while Minecraft's HumanoidModel reads its head, body and limb parts
 * from it.
 */
class HumanoidModel<T>(root: Any)
