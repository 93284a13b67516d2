// Stands in for the game's resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Case kept, unlike the game, which lowercases.
		path = location.substring(colon + 1);
	}
}
