/*
 * Declares a Forge deferred item register under the "infinityapple" namespace and queues one item,
 * the infinity apple, for registration.
 */
package brarilio.init;

import brarilio.item.InfinityAppleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityappleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infinityapple");
	/**
	 * The supplier delays building the item until registration runs, so get() works only after
	 * that.
	 */
	public static final RegistryObject<Item> INFINITY_APPLE = REGISTRY.register("infinity_apple",
			() -> new InfinityAppleItem());
}
