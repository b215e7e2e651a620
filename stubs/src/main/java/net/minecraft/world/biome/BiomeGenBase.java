// Stand-in for the game's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76779_k = new BiomeGenBase();

	/**
	 * Holds all creature types; the game keeps one list per type.
	 */
	public final List<Spawn> spawns = new ArrayList<>();

	public static class Spawn {
		public final Class<? extends Entity> entity;
		public final int weight, min, max;
		public final EnumCreatureType type;

		public Spawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type) {
			this.entity = entity;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}
}
