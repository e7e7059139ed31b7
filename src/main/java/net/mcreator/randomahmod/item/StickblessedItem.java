/*
 * A rare, fire-resistant item that stacks to at most 2 per slot.
 */
package net.mcreator.randomahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickblessedItem extends Item {
	public StickblessedItem() {
		super(new Item.Properties().stacksTo(2).fireResistant().rarity(Rarity.RARE));
	}
}
