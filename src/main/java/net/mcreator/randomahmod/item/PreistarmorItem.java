/*
 * Iron-material armor with one nested subclass per slot. Each subclass fixes its slot type, so
 * every piece can be built from a no-argument constructor.
 */
package net.mcreator.randomahmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses below can be created.
 */
public abstract class PreistarmorItem extends ArmorItem {
	public PreistarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PreistarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PreistarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PreistarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PreistarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
