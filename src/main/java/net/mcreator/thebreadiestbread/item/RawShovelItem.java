/*
 * An item with default properties and nothing beyond the base Item.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class RawShovelItem extends Item {
	public RawShovelItem() {
		super(new Item.Properties());
	}
}
