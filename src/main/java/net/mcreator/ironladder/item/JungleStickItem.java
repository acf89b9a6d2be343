/*
 * An item type adding nothing to Item beyond its own class.
 */
package net.mcreator.ironladder.item;

import net.minecraft.world.item.Item;

public class JungleStickItem extends Item {
	public JungleStickItem(Item.Properties properties) {
		super(properties);
	}
}
