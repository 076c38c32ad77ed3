/*
 * Abstract default-property item whose four nested subclasses, Helmet through Boots, add no
 * members and differ only by their type.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public abstract class RawArmorItem extends Item {
	public RawArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RawArmorItem {
	}

	public static class Chestplate extends RawArmorItem {
	}

	public static class Leggings extends RawArmorItem {
	}

	public static class Boots extends RawArmorItem {
	}
}
