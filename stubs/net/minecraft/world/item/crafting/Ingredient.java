// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.crafting.Ingredient, only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Empty ingredients match nothing here; the host accepts empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
