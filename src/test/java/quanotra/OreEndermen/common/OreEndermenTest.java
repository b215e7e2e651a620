/*
 * Loads the mod once on the server side with Loader.load, then checks what it left in the static
 * registries: no renderers, seven pearls with names, textures and smelting, and entity names, eggs
 * and End spawns. Every test here reads and writes those same maps.
 */
package quanotra.OreEndermen.common;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import quanotra.OreEndermen.mob.EntityCoalEnderman;

public class OreEndermenTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("server", OreEndermen.class);
	}

	@Test
	public void serverGetsCommonProxyAndNoRenderer() {
		assertEquals(CommonProxy.class, OreEndermen.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Each texture path comes from Item.texture(): a texture name "x:Y" gives
	 * assets/x/textures/items/Y.png. The lapis pearl must smelt to 8 dye with damage 4 and give
	 * 0.6 xp, read together as "dye 8:4 0.6".
	 */
	@Test
	public void pearlsAreRegisteredNamedAndSmelt() {
		assertEquals(7, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.name, getClass().getResource("/" + item.texture().path));
		}
		assertEquals("Lapis Lazuli Pearl", LanguageRegistry.table.get("item.LapisPearl.name"));
		ItemStack output = GameRegistry.smelting.get(GameRegistry.items.get("LapisPearl"));
		assertEquals("dye 8:4 0.6", output.item.name + " " + output.count + ":" + output.damage + " " + GameRegistry.experience.get(OreEndermen.LapisPearl));
	}

	/**
	 * Spawns keep insertion order, so index 4 is the fifth spawn the mod adds.
	 */
	@Test
	public void endermenHaveIdsNamesEggsAndEndSpawns() {
		assertEquals("Lapis Enderman", LanguageRegistry.table.get("entity." + EntityList.func_75617_a(87) + ".name"));
		assertEquals(0x003399, EntityList.field_75627_a.get(229).secondary);
		assertEquals(7, BiomeGenBase.field_76779_k.spawns.size());
		BiomeGenBase.Spawn spawn = BiomeGenBase.field_76779_k.spawns.get(4);
		assertEquals("monster 4 4-4", spawn.type + " " + spawn.weight + " " + spawn.min + "-" + spawn.max);
	}

	/**
	 * If entityId were 100, id 101 is marked taken, so getEntityId must return 102; the added
	 * entry stays in EntityList after this test.
	 */
	@Test
	public void getEntityIdSkipsATakenId() {
		int taken = OreEndermen.entityId + 1;
		EntityList.field_75623_d.put(taken, EntityCoalEnderman.class);
		assertEquals(taken + 1, OreEndermen.getEntityId());
	}
}
