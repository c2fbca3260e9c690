// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Never calls or keeps the supplier and returns an empty object; Forge's DeferredRegister
	 * keeps the entry and registers it later.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		return new RegistryObject<>();
	}
}
