/*
 * An Item type with no added behaviour; properties go to the parent.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class CherryOakStickItem extends Item {
	public CherryOakStickItem(Item.Properties properties) {
		super(properties);
	}
}
