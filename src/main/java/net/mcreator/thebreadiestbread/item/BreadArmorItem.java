/*
 * Abstract item with default properties; its Helmet, Chestplate, Leggings and Boots subclasses add
 * nothing, so they differ only by type.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public abstract class BreadArmorItem extends Item {
	public BreadArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BreadArmorItem {
	}

	public static class Chestplate extends BreadArmorItem {
	}

	public static class Leggings extends BreadArmorItem {
	}

	public static class Boots extends BreadArmorItem {
	}
}
