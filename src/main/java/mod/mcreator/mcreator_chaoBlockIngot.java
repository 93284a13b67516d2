/*
 * Registers a shapeless recipe that breaks one mcreator_chaoBlock into nine mcreator_chaoIngot,
 * undoing the nine-to-one recipe in mcreator_ingotChaoBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoBlockIngot extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Nine matches the ingredient count of the reverse recipe, so a round trip keeps the ingot
		// total unchanged.
		ItemStack recStack = new ItemStack(mcreator_chaoIngot.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("shonokarebirthaddon1100mc1122:chaoblockingot"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
