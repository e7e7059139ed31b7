/*
 * Runs the mod through the loader stub. One client loader is built for the whole class and fills
 * every deferred holder before any get() call. The tests check the mod tab's contents and icon,
 * the vanilla combat and spawn-egg tabs, the health a hurt vengeful spirit loses, and that
 * renderers are registered only on the client.
 */
package net.mcreator.randomahmod;

import static net.mcreator.randomahmod.init.UmbralSpiritsModModEntities.*;
import static net.mcreator.randomahmod.init.UmbralSpiritsModModItems.*;
import static net.mcreator.randomahmod.init.UmbralSpiritsModModTabs.CREATIVETAB_SPIRIT;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.randomahmod.entity.VengefulSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class UmbralSpiritsModModTest {
	/**
	 * Static, so the class scan and registration run only once. Every get() in the tests depends
	 * on that having finished, because a holder with no value throws.
	 */
	private static final ModLoader client = new ModLoader(Dist.CLIENT);

	@Test
	public void tabsListTheItems() {
		// Runs the tab's own display generator and then the tab-content listeners into one list,
		// so the asserted order is that combined order.
		var spirit = client.tab("spirit", CREATIVETAB_SPIRIT.get());
		assertEquals(List.of(WROUGHT_IRONORE.get(), IRON_INGOT.get(), BLESSED_SWORD.get(), STICKBLESSED.get(), PREISTARMOR_HELMET.get(), PREISTARMOR_CHESTPLATE.get(), PREISTARMOR_LEGGINGS.get(), PREISTARMOR_BOOTS.get(), BLESSED_SALT.get()), spirit);
		assertSame(BLESSED_SWORD.get(), CREATIVETAB_SPIRIT.get().getIcon().get().getItem());
		// Indexes 4 up to but not including 8 are the helmet, chestplate, leggings and boots. The
		// combat tab must therefore hold exactly the armor, in slot order.
		assertEquals(spirit.subList(4, 8), client.tab(CreativeModeTabs.COMBAT, null));
		assertEquals(List.of(VENGEFUL_SPIRIT_SPAWN_EGG.get(), EVILSPIRIT_SPAWN_EGG.get()), client.tab(CreativeModeTabs.SPAWN_EGGS, null));
		// With a null stack and state, this expects the ingot to keep the default destroy speed of
		// 1.
		assertEquals(1, IRON_INGOT.get().getDestroySpeed(null, null), 0);
	}

	@Test
	public void spawnEggMakesAVengefulSpiritThatLosesHealthWhenHurt() {
		var spirit = (VengefulSpiritEntity) ((DeferredSpawnEggItem) VENGEFUL_SPIRIT_SPAWN_EGG.get()).getType().get().create(new Level());
		spirit.hurt(new DamageSource(), 5);
		// Monster health starts at 20 here, so a 5-point hit leaves 15.
		assertEquals(15, spirit.getHealth(), 0);
	}

	@Test
	public void renderersExistOnTheClientOnly() {
		var renderers = client.getRenderers().getRenderers();
		var context = new EntityRendererProvider.Context();
		// Only the path is compared, so the namespace is not checked. Null is a valid entity here
		// because the renderer ignores it.
		assertEquals("textures/entities/vengeful_spirit.png", renderers.get(VENGEFUL_SPIRIT.get()).create(context).getTextureLocation(null).getPath());
		assertEquals(2, renderers.size());
		// A server-side loader never posts the renderer event, so its map stays empty.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).getRenderers().getRenderers().isEmpty());
	}
}
