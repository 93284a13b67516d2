/*
 * Registers a shaped recipe for three mcreator_addonRainbowOreMix at initialization, plus a
 * furnace rule smelting each mix into one mcreator_rainbowGem. Together they give a second route
 * from one chao ingot to three gems.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_addonRainboworeMixRecipe extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_addonRainbowOreMix.block, 3);
		// Same grid layout as the rainbow ore recipe, except the corners take
		// Items.field_151137_ax instead of a block. Edges take Items.field_151045_i and the centre
		// takes the chao ingot.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthaddon1100mc1122:addonrainboworemixrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Experience is 1 per smelt here, against 3 when smelting mcreator_rainbowOre into the
		// same gem. So three gems earn 3 through this mix versus 9 through the ore.
		GameRegistry.addSmelting(new ItemStack(mcreator_addonRainbowOreMix.block, 1),
				new ItemStack(mcreator_rainbowGem.block, 1), 1F);
	}
}
