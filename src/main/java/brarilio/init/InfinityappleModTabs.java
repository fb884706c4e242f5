/*
 * Creates the mod's creative tab, with the infinity apple as its icon and a search bar enabled.
 */
package brarilio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InfinityappleModTabs {
	/**
	 * Null until load() runs, so anything that reads the tab earlier gets null.
	 */
	public static CreativeModeTab TAB_MODS;

	public static void load() {
		// Searchable tab using the search background texture
		TAB_MODS = new CreativeModeTab("tabmods") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InfinityappleModItems.INFINITY_APPLE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
