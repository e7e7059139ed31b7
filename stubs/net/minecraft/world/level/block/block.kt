// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

enum class SoundType { METAL }

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	lateinit var item: Item
	/**
	 * Throws until a BlockItem sets item, while Minecraft gives air for a block with no item.
	 */
	fun asItem() = item
}
