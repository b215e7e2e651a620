/*
 * Empty subclass of Item that adds and overrides nothing at all.
 */
package quanotra.OreEndermen.item;

import net.minecraft.item.Item;

public class ItemLapisPearl extends Item {
}
