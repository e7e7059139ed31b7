// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * The tab key is a plain string here, while NeoForge gives a ResourceKey for the tab.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event(), CreativeModeTab.Output {
	val items = mutableListOf<Item>()
	override fun accept(item: Item) { items += item }
}
