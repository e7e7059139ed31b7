/*
 * Client-only hook on the mod bus that tells the game which renderer draws each of the mod's two
 * spirit entities.
 */
package net.mcreator.randomahmod.init;

import net.mcreator.randomahmod.client.renderer.EvilspiritRenderer;
import net.mcreator.randomahmod.client.renderer.VengefulSpiritRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmbralSpiritsModModEntityRenderers {
	/**
	 * Runs once during client setup, after entity types exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity registration has already finished when this event
		// fires, and each renderer constructor is passed as a factory for the game to call later.
		event.registerEntityRenderer(UmbralSpiritsModModEntities.VENGEFUL_SPIRIT.get(), VengefulSpiritRenderer::new);
		event.registerEntityRenderer(UmbralSpiritsModModEntities.EVILSPIRIT.get(), EvilspiritRenderer::new);
	}
}
