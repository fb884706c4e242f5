/*
 * Empty Item subclass that adds no behaviour of its own.
 */
package brarilio.item;

import net.minecraft.world.item.Item;

public class InfinityAppleItem extends Item {
}
