// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		// Supplier runs now; Forge defers it.
		T entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
