/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.thebreadiestbread.item;

import net.minecraft.world.item.Item;

public class RawPickaxeItem extends Item {
	public RawPickaxeItem() {
		super(new Item.Properties());
	}
}
