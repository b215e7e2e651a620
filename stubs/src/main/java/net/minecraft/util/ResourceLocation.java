// Stand-in for the game's ResourceLocation: "domain:path" is assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		path = "assets/" + name.substring(0, colon) + "/" + name.substring(colon + 1);
	}
}
