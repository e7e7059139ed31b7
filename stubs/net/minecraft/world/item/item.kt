// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

enum class Rarity { RARE, EPIC }
enum class Tiers { IRON }
enum class ArmorMaterials { IRON }

open class Item(properties: Properties) {
	open fun isPiglinCurrency(stack: ItemStack) = false
	open fun getDestroySpeed(stack: ItemStack, state: BlockState) = 1f

	/**
	 * Each setter drops its argument and returns this, while Minecraft's Item.Properties stores
	 * the rarity, fire resistance, stack size and attributes it is given.
	 */
	class Properties {
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun stacksTo(count: Int) = this
		fun attributes(attributes: Any) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Int, attackSpeed: Float) = attackDamage to attackSpeed }
}

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class ItemStack(val item: Item)

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: DisplayItemsGenerator

	fun interface Output { fun accept(item: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: Component) = apply { tab.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun displayItems(displayItems: DisplayItemsGenerator) = apply { tab.displayItems = displayItems }
		fun build() = tab
	}

	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	const val COMBAT = "combat"
	const val SPAWN_EGGS = "spawn_eggs"
}
