/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.przygsenchancedminecraft.item;

import net.minecraft.world.item.Item;

public class NasionapokrzywyItem extends Item {
	public NasionapokrzywyItem() {
		super(new Item.Properties());
	}
}
