/*
 * Registers a furnace rule that smelts one mcreator_rainbowOre into one mcreator_rainbowGem,
 * granting 3 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainboworeRainbowGem1 extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rainbowOre.block, 1),
				new ItemStack(mcreator_rainbowGem.block, 1), 3F);
	}
}
