// Stand-in for the game's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();
	public static final Map<Class<? extends Entity>, String> names = new HashMap<>();

	public static String func_75617_a(int id) {
		return names.get(field_75623_d.get(id));
	}

	public static class EntityEggInfo {
		public final int primary, secondary;

		/**
		 * Drops the id, which the game's EntityEggInfo keeps as a field.
		 */
		public EntityEggInfo(int id, int primary, int secondary) {
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
