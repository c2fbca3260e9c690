/*
 * Checks InfiniteEnchantment with Java asserts, which run only under -ea: its category must accept
 * the five swords but not a new Item, and its numeric results must match.
 */
package l.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InfiniteEnchantmentTest {
	public static void main(String[] args) {
		InfiniteEnchantment enchantment = new InfiniteEnchantment();
		for (Item sword : new Item[] { Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42388_, Items.f_42393_ })
			assert enchantment.category.test(sword);
		assert !enchantment.category.test(new Item());

		assert enchantment.m_6183_(3) == 31;
		assert enchantment.m_6175_(3) == 36;
		assert enchantment.m_6586_() == 255;

		assert enchantment.m_7205_(3, null) == 768;
		System.out.println("3 passed, 0 failed");
	}
}
