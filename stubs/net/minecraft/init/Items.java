// Stands in for the game's vanilla items: plain objects named after their fields.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151128_bU = new Item().setRegistryName("field_151128_bU");
	public static final Item field_151043_k = new Item().setRegistryName("field_151043_k");
	public static final Item field_151042_j = new Item().setRegistryName("field_151042_j");
	public static final Item field_151137_ax = new Item().setRegistryName("field_151137_ax");
	public static final Item field_151045_i = new Item().setRegistryName("field_151045_i");
}
