/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.przygsenchancedminecraft.item;

import net.minecraft.world.item.Item;

public class HerbatazpokrzywyItem extends Item {
	public HerbatazpokrzywyItem() {
		super(new Item.Properties());
	}
}
