/*
 * Registers the mod's own creative tab and also inserts some of its items into vanilla tabs. The
 * custom tab is built lazily by a supplier, and its title, icon and contents read item holders
 * only when the game builds the tab, after items are registered. Spawn eggs appear only in the
 * vanilla spawn-egg tab. The armor pieces are listed both in the custom tab and in the vanilla
 * combat tab.
 */
package net.mcreator.randomahmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UmbralSpiritsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "umbral_spirits_mod");
	/**
	 * The icon is a supplier too, so the blessed sword item is not resolved while the tab object
	 * is being created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB_SPIRIT = REGISTRY.register("creativetab_spirit",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.umbral_spirits_mod.creativetab_spirit")).icon(() -> new ItemStack(UmbralSpiritsModModItems.BLESSED_SWORD.get())).displayItems((parameters, tabData) -> {
				// asItem() on the block returns the BlockItem registered under the same id, which
				// is the WROUGHT_IRONORE item holder.
				tabData.accept(UmbralSpiritsModModBlocks.WROUGHT_IRONORE.get().asItem());
				tabData.accept(UmbralSpiritsModModItems.IRON_INGOT.get());
				tabData.accept(UmbralSpiritsModModItems.BLESSED_SWORD.get());
				tabData.accept(UmbralSpiritsModModItems.STICKBLESSED.get());
				tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_HELMET.get());
				tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_CHESTPLATE.get());
				tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_LEGGINGS.get());
				tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_BOOTS.get());
				tabData.accept(UmbralSpiritsModModItems.BLESSED_SALT.get());
			}).build());

	/**
	 * Fires once for every creative tab, vanilla and modded alike, so the key checks pick which
	 * tab receives extra entries and leave the rest untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which relies on the game using one shared key
		// instance per tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UmbralSpiritsModModItems.VENGEFUL_SPIRIT_SPAWN_EGG.get());
			tabData.accept(UmbralSpiritsModModItems.EVILSPIRIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_HELMET.get());
			tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_CHESTPLATE.get());
			tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_LEGGINGS.get());
			tabData.accept(UmbralSpiritsModModItems.PREISTARMOR_BOOTS.get());
		}
	}
}
