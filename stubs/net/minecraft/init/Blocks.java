// Stands in for the game's vanilla blocks: plain objects named after their fields.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("field_150348_b");

	static {
		// Vanilla blocks come with their item form, so stacks of them hold an item.
		Item.BLOCK_TO_ITEM.put(field_150348_b, new ItemBlock(field_150348_b).setRegistryName("field_150348_b"));
	}
}
