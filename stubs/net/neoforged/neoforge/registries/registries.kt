// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent : Event() { val objects = mutableListOf<Any?>() }

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value!!
}

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

open class DeferredRegister<R>(val namespace: String) {
	private val entries = mutableListOf<(RegisterEvent) -> Unit>()

	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <I : R, H : DeferredHolder<R, I>> add(holder: H, supplier: Supplier<out I>) = holder.also { entries += { event -> it.value = supplier.get(); event.objects += it.value } }

	open fun <I : R> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<R, I>(id(name)), supplier)

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { it(event) } }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name)), supplier)
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(id(name)), supplier)
	}

	companion object {
		/**
		 * The registry argument is ignored, so every register here fills the one shared event.
		 * NeoForge's register adds its entries only when the event is for its own registry.
		 */
		@JvmStatic fun <R> create(registry: String, namespace: String) = DeferredRegister<R>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
