/*
 * Separate item class behaving exactly as Item, given its properties unchanged.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class CrimsonStickItem extends Item {
	public CrimsonStickItem(Item.Properties properties) {
		super(properties);
	}
}
