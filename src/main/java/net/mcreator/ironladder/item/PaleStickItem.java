/*
 * Item class with no behaviour of its own, forwarding its properties.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class PaleStickItem extends Item {
	public PaleStickItem(Item.Properties properties) {
		super(properties);
	}
}
