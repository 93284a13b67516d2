// Stands in for the game's block: what the mod sets on it, kept in plain fields.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Material ignored, unlike the game's.
	 */
	public Block(Material material) {
	}

	public void func_149663_c(String name) {
		unlocalizedName = "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
