// Minecraft stand-in.
package net.minecraft.world.damagesource

/**
 * Holds nothing here, while Minecraft's DamageSource carries a damage type.
 */
class DamageSource
