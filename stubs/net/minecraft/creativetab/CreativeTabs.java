// Stands in for the game's creative tabs, each kept in the order it was made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
