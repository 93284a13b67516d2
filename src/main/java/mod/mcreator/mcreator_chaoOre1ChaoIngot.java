package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoOre1ChaoIngot extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack;
		smeltStack = new ItemStack(mcreator_chaoIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_chaoore.block, (int) (1)), smeltStack, 1F);
	}
}
