/*
 * Server-side proxy; its render hook does nothing, and ClientProxy overrides it.
 */
package quanotra.OreEndermen.common;

public class CommonProxy {

	public void registerRenderInformation(){}
}
