/*
 * Declares every item of the mod in one deferred item registry under the "umbral_spirits_mod"
 * namespace. The registry covers plain items, a block item for the wrought ore block, spawn eggs
 * for the two spirit entities and the four armor pieces. Each entry is a supplier, so no item
 * object exists until registration runs. Other classes such as the creative tab setup read these
 * holders only after that point.
 */
package net.mcreator.randomahmod.init;

import net.mcreator.randomahmod.item.BlessedSaltItem;
import net.mcreator.randomahmod.item.BlessedSwordItem;
import net.mcreator.randomahmod.item.IronIngotItem;
import net.mcreator.randomahmod.item.PreistarmorItem;
import net.mcreator.randomahmod.item.StickblessedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmbralSpiritsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("umbral_spirits_mod");
	/**
	 * Goes through the block helper, so the item is named "wrought_ironore", the same as its
	 * block, and gets epic rarity and fire resistance on top of the block's own settings.
	 */
	public static final DeferredItem<Item> WROUGHT_IRONORE = block(UmbralSpiritsModModBlocks.WROUGHT_IRONORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> IRON_INGOT = REGISTRY.register("iron_ingot", IronIngotItem::new);
	public static final DeferredItem<Item> BLESSED_SWORD = REGISTRY.register("blessed_sword", BlessedSwordItem::new);
	public static final DeferredItem<Item> STICKBLESSED = REGISTRY.register("stickblessed", StickblessedItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * looked up only once it exists. The two colour arguments are both -1.
	 */
	public static final DeferredItem<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg", () -> new DeferredSpawnEggItem(UmbralSpiritsModModEntities.VENGEFUL_SPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PREISTARMOR_HELMET = REGISTRY.register("preistarmor_helmet", PreistarmorItem.Helmet::new);
	public static final DeferredItem<Item> PREISTARMOR_CHESTPLATE = REGISTRY.register("preistarmor_chestplate", PreistarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PREISTARMOR_LEGGINGS = REGISTRY.register("preistarmor_leggings", PreistarmorItem.Leggings::new);
	public static final DeferredItem<Item> PREISTARMOR_BOOTS = REGISTRY.register("preistarmor_boots", PreistarmorItem.Boots::new);
	public static final DeferredItem<Item> BLESSED_SALT = REGISTRY.register("blessed_salt", BlessedSaltItem::new);
	public static final DeferredItem<Item> EVILSPIRIT_SPAWN_EGG = REGISTRY.register("evilspirit_spawn_egg", () -> new DeferredSpawnEggItem(UmbralSpiritsModModEntities.EVILSPIRIT, -1, -1, new Item.Properties()));

	/**
	 * Overload that wraps a block in a BlockItem with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block's registry path as its own id. block.get() stays inside the lambda
	 * because items are built only after blocks are registered. Calling it eagerly would fail on
	 * the still-empty holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
