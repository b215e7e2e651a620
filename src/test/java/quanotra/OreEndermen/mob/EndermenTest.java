/*
 * Loads the mod on the client side, then checks the renderers it registers and that
 * EntityLapisEnderman's func_146068_u returns OreEndermen.LapisPearl.
 */
package quanotra.OreEndermen.mob;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import quanotra.OreEndermen.client.ClientProxy;
import quanotra.OreEndermen.common.OreEndermen;

public class EndermenTest {

	/**
	 * Calls Loader.load itself rather than once per class. texture(null) works because the
	 * renderer classes here ignore the entity; each needs shadow size 0.8 and its PNG present on
	 * the test classpath.
	 */
	@Test
	public void clientRegistersARendererPerKind() throws Exception {
		Loader.load("client", OreEndermen.class);
		assertEquals(ClientProxy.class, OreEndermen.proxy.getClass());
		assertEquals(7, RenderingRegistry.renderers.size());
		for (Render render : RenderingRegistry.renderers.values()) {
			assertNotNull(getClass().getResource("/" + render.texture(null).path));
			assertEquals(0.8F, ((RenderLiving) render).shadowSize, 0);
		}
		RenderLiving lapis = (RenderLiving) RenderingRegistry.renderers.get(EntityLapisEnderman.class);
		assertTrue(lapis.model instanceof LapisEnderman);
		assertEquals("assets/oreendermen/textures/entity/LapisEnderman.png", lapis.texture(null).path);
	}

	/**
	 * assertSame checks identity, so the entity must hand back the very object held in
	 * OreEndermen.LapisPearl.
	 */
	@Test
	public void oreEndermanDropsItsOwnPearl() {
		assertSame(OreEndermen.LapisPearl, new EntityLapisEnderman(new World()).func_146068_u());
	}
}
