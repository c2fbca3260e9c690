/*
 * Defines a common-rarity enchantment that applies to every equipment slot but accepts only five
 * specific items, with overridden values that are either fixed or scale linearly with level.
 */
package l.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfiniteEnchantment extends Enchantment {
	// Only the five listed items can take this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("justsample_infinite",
			item -> Ingredient
					.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42420_),
							new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public InfiniteEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// At level 3 this gives 31, while the next method gives 36, so the two always stay 5
		// apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 255;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 2 returns 512 for any source.
		return level * 256;
	}
}
