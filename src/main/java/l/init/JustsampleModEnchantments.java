/*
 * Declares an enchantment deferred register under the justsample namespace and queues one entry
 * named infinite, whose enchantment the supplier builds lazily at registration time.
 */
package l.init;

import l.enchantment.InfiniteEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustsampleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"justsample");
	public static final RegistryObject<Enchantment> INFINITE = REGISTRY.register("infinite",
			() -> new InfiniteEnchantment());
}
