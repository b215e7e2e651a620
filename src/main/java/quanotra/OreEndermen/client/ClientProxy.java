/*
 * Binds each of the seven ore enderman entity classes to its own renderer on the client.
 * OreEndermen's initialization event handler calls registerRenderInformation through the proxy
 * field that FML fills, so these bindings are in place before any of these entities is drawn. A
 * dedicated server gets CommonProxy instead, whose version of the method does nothing, so these
 * registrations never run there.
 */
package quanotra.OreEndermen.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import quanotra.OreEndermen.common.CommonProxy;
import quanotra.OreEndermen.mob.CoalEnderman;
import quanotra.OreEndermen.mob.CoalEndermanRender;
import quanotra.OreEndermen.mob.DiamondEnderman;
import quanotra.OreEndermen.mob.DiamondEndermanRender;
import quanotra.OreEndermen.mob.EmeraldEnderman;
import quanotra.OreEndermen.mob.EmeraldEndermanRender;
import quanotra.OreEndermen.mob.EntityCoalEnderman;
import quanotra.OreEndermen.mob.EntityDiamondEnderman;
import quanotra.OreEndermen.mob.EntityEmeraldEnderman;
import quanotra.OreEndermen.mob.EntityGoldEnderman;
import quanotra.OreEndermen.mob.EntityIronEnderman;
import quanotra.OreEndermen.mob.EntityLapisEnderman;
import quanotra.OreEndermen.mob.EntityRedstoneEnderman;
import quanotra.OreEndermen.mob.GoldEnderman;
import quanotra.OreEndermen.mob.GoldEndermanRender;
import quanotra.OreEndermen.mob.IronEnderman;
import quanotra.OreEndermen.mob.IronEndermanRender;
import quanotra.OreEndermen.mob.LapisEnderman;
import quanotra.OreEndermen.mob.LapisEndermanRender;
import quanotra.OreEndermen.mob.RedstoneEnderman;
import quanotra.OreEndermen.mob.RedstoneEndermanRender;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderInformation(){
		// Each line pairs an entity class with its matching render class, built around a fresh
		// model instance and the same 0.8F argument. A new ore type needs a line here as well as
		// its entity registration in OreEndermen.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoalEnderman.class, new CoalEndermanRender(new CoalEnderman(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneEnderman.class, new RedstoneEndermanRender(new RedstoneEnderman(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLapisEnderman.class, new LapisEndermanRender(new LapisEnderman(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldEnderman.class, new GoldEndermanRender(new GoldEnderman(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIronEnderman.class, new IronEndermanRender(new IronEnderman(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondEnderman.class, new DiamondEndermanRender(new DiamondEnderman(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldEnderman.class, new EmeraldEndermanRender(new EmeraldEnderman(), 0.8F));
	}
}
