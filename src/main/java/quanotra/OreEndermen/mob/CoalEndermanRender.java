/*
 * Renderer that passes the given model and shadow size to RenderLiving and always returns the coal
 * enderman texture.
 */
package quanotra.OreEndermen.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CoalEndermanRender extends RenderLiving {

	public CoalEndermanRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Ignores the entity, so null works; resolves to
	 * assets/oreendermen/textures/entity/CoalEnderman.png.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("oreendermen:textures/entity/CoalEnderman.png");
	}
}
