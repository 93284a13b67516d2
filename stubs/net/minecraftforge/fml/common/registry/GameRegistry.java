// Stands in for the loader's recipe and smelting registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	/** Smelting output and experience by input item. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		/** Shaped: the pattern's slots row by row; shapeless: the ingredients. */
		public final List<Ingredient> slots;

		Recipe(boolean shaped, ItemStack output, List<Ingredient> slots) {
			this.shaped = shaped;
			this.output = output;
			this.slots = slots;
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, Ingredient> key = new HashMap<>();
		// Each key value is cast to Ingredient here, whereas Forge also accepts items, blocks,
		// stacks and ore names.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> slots = new ArrayList<>();
		for (char symbol : pattern.toCharArray())
			slots.add(key.get(symbol));
		add(name, new Recipe(true, output, slots));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(name, new Recipe(false, output, Arrays.asList(params)));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		String id = name.namespace + ":" + name.path;
		if (recipes.putIfAbsent(id, recipe) != null)
			throw new IllegalStateException("Recipe name " + id + " is taken");
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites the earlier entry here, whereas Forge ignores a conflicting
		// input.
		smelting.put(input.item, output);
		experience.put(input.item, xp);
	}
}
