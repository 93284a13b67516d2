/*
 * Holds the mod's creative tab, labelled tabchaotab, which both item classes join. Its client-only
 * methods return a rainbow ore stack and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaoTab extends shonokarebirthaddon1100mc1122.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabchaotab") {
		@SideOnly(Side.CLIENT)@Override
		public ItemStack func_78016_d() {
			// A new one-item stack of mcreator_rainbowOre is built on every call.
			return new ItemStack(mcreator_rainbowOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
