/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class RawAxeItem extends Item {
	public RawAxeItem() {
		super(new Item.Properties());
	}
}
