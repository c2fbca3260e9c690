// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> m_43927_(ItemStack... stacks) {
		// Membership uses record equality, so stacks match by Item alone; Minecraft's Ingredient
		// is its own class with its own matching.
		return List.of(stacks)::contains;
	}
}
