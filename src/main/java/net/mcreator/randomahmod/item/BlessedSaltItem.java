/*
 * A plain item with no behaviour beyond resisting fire and lava.
 */
package net.mcreator.randomahmod.item;

import net.minecraft.world.item.Item;

public class BlessedSaltItem extends Item {
	public BlessedSaltItem() {
		super(new Item.Properties().fireResistant());
	}
}
