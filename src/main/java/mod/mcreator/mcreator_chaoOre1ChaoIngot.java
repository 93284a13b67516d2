/*
 * Registers a furnace rule that turns one mcreator_chaoore into one mcreator_chaoIngot, granting 1
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoOre1ChaoIngot extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_chaoore.block, 1),
				new ItemStack(mcreator_chaoIngot.block, 1), 1F);
	}
}
