/*
 * Registers a shapeless recipe that packs nine mcreator_chaoIngot into one mcreator_chaoBlock, the
 * reverse of mcreator_chaoBlockIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingotChaoBlock extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoBlock.block, 1);
		// Nine separate one-ingot ingredients are listed because a shapeless recipe must match
		// each ingredient to one grid slot. It fires only when exactly nine ingots fill the grid,
		// so eight ingots, or nine plus anything else, give nothing.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))) };
		// This name differs from the reverse recipe's 'chaoblockingot', so the two recipes do not
		// collide.
		GameRegistry.addShapelessRecipe(new ResourceLocation("shonokarebirthaddon1100mc1122:ingotchaoblock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
