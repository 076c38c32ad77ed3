/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class BegguetItem extends Item {
	public BegguetItem() {
		super(new Item.Properties());
	}
}
