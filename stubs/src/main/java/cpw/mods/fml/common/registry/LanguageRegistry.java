// Stand-in for FML's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry {
	public static final Map<String, String> table = new HashMap<>();

	/**
	 * A new object per call, unlike FML's singleton.
	 */
	public static LanguageRegistry instance() {
		return new LanguageRegistry();
	}

	public static void addName(Item item, String name) {
		table.put("item." + item.name + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		table.put(key, value);
	}
}
