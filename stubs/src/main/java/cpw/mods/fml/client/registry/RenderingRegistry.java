// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	/**
	 * Only this stub exposes registered renderers publicly.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render render) {
		renderers.put(entity, render);
	}
}
