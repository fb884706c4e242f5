/*
 * Mod entry point whose constructor runs the tab setup first, then attaches the item register to
 * the mod event bus.
 */
package brarilio.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinityapple")
public class InfinityappleMod {
	public InfinityappleMod() {
		InfinityappleModTabs.load();
		InfinityappleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
