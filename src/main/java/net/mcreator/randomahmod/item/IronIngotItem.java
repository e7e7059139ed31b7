/*
 * An epic-rarity, fire-resistant item that piglins accept for bartering and that mines every block
 * at bare-hand speed.
 */
package net.mcreator.randomahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IronIngotItem extends Item {
	public IronIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// True for every stack, so any amount counts as barter currency.
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// A speed of 1 is the base rate, so holding this item gives no mining bonus on any block.
		return 1;
	}
}
