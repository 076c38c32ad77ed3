/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class ButteredBreadItem extends Item {
	public ButteredBreadItem() {
		super(new Item.Properties());
	}
}
