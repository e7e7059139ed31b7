// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

class BlockState

abstract class BlockBehaviour {
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	/**
	 * Settings are ignored here, while Minecraft's properties keep them.
	 */
	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this

		companion object { @JvmStatic fun of() = Properties() }
	}
}
