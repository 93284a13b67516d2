/*
 * Registers two uses of mcreator_addonChaoMix at initialization. A shaped recipe surrounds one mix
 * with eight of the same vanilla block to make one mcreator_chaoore. A furnace rule smelts a mix
 * straight into one mcreator_chaoIngot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_addonChaoSmelting extends shonokarebirthaddon1100mc1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaoore.block, 1);
		// The three strings form a 3x3 grid with one distinct character per slot, and each
		// following character/ingredient pair fills that slot. So '4', the centre, takes the mix,
		// and the other eight take Blocks.field_150348_b.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_addonChaoMix.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shonokarebirthaddon1100mc1122:addonchaosmelting"),
				new ResourceLocation("custom"), recStack, recipe);
		// The third argument is the experience granted per smelt. Since mcreator_chaoore also
		// smelts to an ingot, a mix gives the same single ingot either way, but crafting the ore
		// first costs eight extra blocks.
		GameRegistry.addSmelting(new ItemStack(mcreator_addonChaoMix.block, 1),
				new ItemStack(mcreator_chaoIngot.block, 1), 1F);
	}
}
