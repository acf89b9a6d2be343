/*
 * Plain item with no behaviour of its own, forwarding properties to Item.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class AcaciaStickItem extends Item {
	public AcaciaStickItem(Item.Properties properties) {
		super(properties);
	}
}
