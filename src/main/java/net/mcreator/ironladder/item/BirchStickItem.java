/*
 * Item subclass that overrides nothing and passes its properties straight up.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class BirchStickItem extends Item {
	public BirchStickItem(Item.Properties properties) {
		super(properties);
	}
}
