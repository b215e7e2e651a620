// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public String name;
	private String textureName;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * Absent from the game's Item.
	 */
	public ResourceLocation texture() {
		return new ResourceLocation(textureName.replace(":", ":textures/items/") + ".png");
	}
}
