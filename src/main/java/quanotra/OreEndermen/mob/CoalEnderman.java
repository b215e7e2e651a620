/*
 * Empty subclass of ModelEnderman; it adds and overrides nothing.
 */
package quanotra.OreEndermen.mob;

import net.minecraft.client.model.ModelEnderman;

public class CoalEnderman extends ModelEnderman {
}
