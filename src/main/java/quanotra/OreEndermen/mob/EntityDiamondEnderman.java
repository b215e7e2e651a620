/*
 * Enderman entity whose only change is func_146068_u, which answers with OreEndermen.DiamondPearl
 * where the base gives the ender pearl.
 */
package quanotra.OreEndermen.mob;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import quanotra.OreEndermen.common.OreEndermen;

public class EntityDiamondEnderman extends EntityEnderman {

	public EntityDiamondEnderman(World world) {
		super(world);
	}

	@Override
	protected Item func_146068_u() {
		return OreEndermen.DiamondPearl;
	}
}
