// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		/**
		 * Only COMMON here; Minecraft's Rarity also has UNCOMMON, RARE and VERY_RARE.
		 */
		COMMON
	}

	public final EnchantmentCategory category;

	/**
	 * Ignores rarity and slots and keeps only the category; Minecraft's Enchantment stores all
	 * three.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public abstract int m_6586_();

	public abstract int m_7205_(int level, DamageSource source);
}
