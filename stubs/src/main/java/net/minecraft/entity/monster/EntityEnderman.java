// Stand-in for the game's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The game's version extends EntityMob instead.
 */
public class EntityEnderman extends Entity {
	public EntityEnderman(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return Items.field_151079_bi;
	}
}
