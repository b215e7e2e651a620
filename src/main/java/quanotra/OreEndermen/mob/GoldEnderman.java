/*
 * Empty subclass of ModelEnderman; it adds and overrides nothing.
 */
package quanotra.OreEndermen.mob;

import net.minecraft.client.model.ModelEnderman;

public class GoldEnderman extends ModelEnderman {
}
