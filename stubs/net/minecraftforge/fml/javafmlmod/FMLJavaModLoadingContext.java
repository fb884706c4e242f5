// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Its getModEventBus gives null, unlike Forge, which returns the mod's bus.
		return () -> null;
	}

	Object getModEventBus();
}
