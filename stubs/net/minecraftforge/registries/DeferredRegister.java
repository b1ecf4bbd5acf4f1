// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean attached;
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// Gives null until register(bus) runs, then calls the supplier on every get(); Forge
		// throws when unfilled and caches one instance.
		return () -> attached ? sup.get() : null;
	}
	public void register(Object bus) {
		attached = true;
	}
}
