/*
 * An item with default properties and nothing beyond the base Item.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class RawBreadItem extends Item {
	public RawBreadItem() {
		super(new Item.Properties());
	}
}
