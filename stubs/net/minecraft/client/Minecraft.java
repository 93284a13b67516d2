// Stands in for the game's client: it binds item models, each of which must ship its model file.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The item renderer and its model mesher are the client itself here. */
	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Throws on a missing file, unlike the game.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.namespace + "/models/item/" + model.path + ".json";
		if (Minecraft.class.getResource(file) == null)
			throw new IllegalStateException("Missing model file " + file);
		models.put(item, model);
	}
}
