// NeoForge stand-in.
package net.neoforged.fml

import java.io.File
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

class ModLoader(side: Dist) {
	private val bus = BusBuilder.builder().build()
	val registered = RegisterEvent()
	val renderers = EntityRenderersEvent.RegisterRenderers()

	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			type.getAnnotation(EventBusSubscriber::class.java)?.let { if (side in it.value && it.bus == EventBusSubscriber.Bus.MOD) bus.register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		// One RegisterEvent carries every object here, while NeoForge posts one RegisterEvent per
		// registry.
		bus.post(registered)
		if (side == Dist.CLIENT) bus.post(renderers)
	}

	fun tab(key: String, tab: CreativeModeTab?) = BuildCreativeModeTabContentsEvent(key).also { tab?.displayItems?.accept(null, it); bus.post(it) }.items

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val loader = ModLoader(Dist.valueOf(args[0]))
			(loader.registered.objects.filterIsInstance<CreativeModeTab>().associateBy { it.title.key } + mapOf(CreativeModeTabs.COMBAT to null, CreativeModeTabs.SPAWN_EGGS to null))
				.forEach { (key, tab) -> println(key + ": " + loader.tab(key, tab).map { it.javaClass.simpleName }) }
		}
	}
}
