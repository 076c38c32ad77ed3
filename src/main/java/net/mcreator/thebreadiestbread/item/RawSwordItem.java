/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class RawSwordItem extends Item {
	public RawSwordItem() {
		super(new Item.Properties());
	}
}
