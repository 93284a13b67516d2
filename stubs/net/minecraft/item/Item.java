// Stands in for the game's item: what the mod sets on it, kept in plain fields.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form registered for each block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;

	/** The block's registered item form, or null where it has none. */
	public static Item func_150898_a(Block block) {
		// Null here; the game gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
