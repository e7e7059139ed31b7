/*
 * Mod entry point: the loader constructs it with the mod event bus. It hands that bus to the
 * block, item, entity and tab deferred registers, so each register's suppliers run when
 * registration is posted.
 */
package net.mcreator.randomahmod;

import net.mcreator.randomahmod.init.UmbralSpiritsModModBlocks;
import net.mcreator.randomahmod.init.UmbralSpiritsModModEntities;
import net.mcreator.randomahmod.init.UmbralSpiritsModModItems;
import net.mcreator.randomahmod.init.UmbralSpiritsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace that the entity register and both renderers' texture paths use.
 */
@Mod("umbral_spirits_mod")
public class UmbralSpiritsModMod {
	public UmbralSpiritsModMod(IEventBus modEventBus) {
		UmbralSpiritsModModBlocks.REGISTRY.register(modEventBus);
		UmbralSpiritsModModItems.REGISTRY.register(modEventBus);
		UmbralSpiritsModModEntities.REGISTRY.register(modEventBus);
		UmbralSpiritsModModTabs.REGISTRY.register(modEventBus);
	}
}
