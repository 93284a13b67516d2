/*
 * Registers a shapeless recipe at the initialization event that combines four single vanilla
 * items, in any arrangement, into two mcreator_addonChaoMix.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_addonChaoMixRecipe extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means one craft yields two mixes, and the smelting rule in
		// mcreator_addonChaoSmelting turns them into two mcreator_chaoIngot.
		ItemStack recStack = new ItemStack(mcreator_addonChaoMix.block, 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))) };
		// The name must differ from every other recipe's, and the second location is the recipe
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("shonokarebirthaddon1100mc1122:addonchaomixrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
