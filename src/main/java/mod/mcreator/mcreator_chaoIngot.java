/*
 * Defines the chao ingot item. A static field builds the item when the class is first loaded, and
 * its constructor names it, puts it on mcreator_chaoTab.tab and registers it with Forge. On the
 * client, load then binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaoIngot extends shonokarebirthaddon1100mc1122.ModElement {
	/**
	 * Other elements read this field as a recipe input or output, so the first such read loads
	 * this class and creates and registers the single instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the side check keeps a
		// dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the item is tied to the 'chaoingot' inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("shonokarebirthaddon1100mc1122:chaoingot","inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chaoingot");
			setRegistryName("chaoingot");

			// Reading the tab field loads mcreator_chaoTab, so the tab exists before this item is
			// placed on it.
			func_77637_a(mcreator_chaoTab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed overrides: both int methods return 0, and the float method returns 1, for any
		 * stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
