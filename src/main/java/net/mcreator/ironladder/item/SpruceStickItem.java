/*
 * An Item subclass that only passes its properties to the parent.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class SpruceStickItem extends Item {
	public SpruceStickItem(Item.Properties properties) {
		super(properties);
	}
}
