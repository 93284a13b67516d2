// Stands in for the game's item form of a block, which shows as its block does.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once; the game asks its block.
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
