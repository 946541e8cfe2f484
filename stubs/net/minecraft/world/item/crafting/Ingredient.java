// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(List.of(items));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
