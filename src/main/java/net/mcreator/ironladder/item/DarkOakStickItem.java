/*
 * Item subclass with no overrides, whose constructor only forwards its properties.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class DarkOakStickItem extends Item {
	public DarkOakStickItem(Item.Properties properties) {
		super(properties);
	}
}
