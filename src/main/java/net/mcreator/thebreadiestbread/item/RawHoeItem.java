/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class RawHoeItem extends Item {
	public RawHoeItem() {
		super(new Item.Properties());
	}
}
