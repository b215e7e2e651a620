// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * Kept under the bare name; FML adds the mod id prefix.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
