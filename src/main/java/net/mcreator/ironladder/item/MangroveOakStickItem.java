/*
 * Plain Item subclass; its constructor simply hands the properties to Item.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class MangroveOakStickItem extends Item {
	public MangroveOakStickItem(Item.Properties properties) {
		super(properties);
	}
}
