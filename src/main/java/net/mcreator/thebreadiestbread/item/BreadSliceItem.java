/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		super(new Item.Properties());
	}
}
