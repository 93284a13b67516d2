/*
 * Registers a shaped 3x3 recipe at initialization that turns one mcreator_chaoIngot, four
 * Items.field_151045_i and four Blocks.field_150348_b into three mcreator_rainbowOre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_addonRainbowOrerecipe2 extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 3: each rainbow ore smelts into one gem in mcreator_rainboworeRainbowGem1,
		// so one ingot leads to three mcreator_rainbowGem.
		ItemStack recStack = new ItemStack(mcreator_rainbowOre.block, 3);
		// Corners '0','2','6','8' take the block, edges '1','3','5','7' take the item, and the
		// centre '4' takes the ingot. The grid has no blank character, so all nine slots must be
		// filled.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chaoIngot.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthaddon1100mc1122:addonrainboworerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
