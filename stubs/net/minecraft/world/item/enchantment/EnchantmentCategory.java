// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
	/**
	 * Ignores name and wraps the predicate; Forge's create adds a named constant to Minecraft's
	 * enum.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return delegate::test;
	}
}
