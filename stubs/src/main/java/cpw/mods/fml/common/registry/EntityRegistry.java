// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id) {
		EntityList.field_75623_d.put(id, entity);
		EntityList.names.put(entity, name);
	}

	public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns.add(new BiomeGenBase.Spawn(entity, weight, min, max, type));
		}
	}

	/**
	 * Starts at 0 since this map holds no vanilla ids, unlike the game's.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}
}
