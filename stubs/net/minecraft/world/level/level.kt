// Minecraft stand-in.
package net.minecraft.world.level

interface BlockGetter
/**
 * Can be built with no arguments here, while Minecraft's Level is abstract.
 */
class Level
