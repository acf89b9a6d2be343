/*
 * Item type identical in behaviour to Item, forwarding its properties unchanged.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class WarpedStickItem extends Item {
	public WarpedStickItem(Item.Properties properties) {
		super(properties);
	}
}
