/*
 * Serves as the mod's entry point. Building the elements list when the class initialises
 * constructs every element, and the shown block elements register themselves in their static
 * fields at that point. On init, load passes the event to each element in list order, then hands
 * the mod to the side's proxy.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "shonokarebirthaddon1100mc1122", version = "1.0")
public class shonokarebirthaddon1100mc1122 {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshonokarebirthaddon1100mc1122", serverSide = "mod.mcreator.CommonProxyshonokarebirthaddon1100mc1122")
	public static CommonProxyshonokarebirthaddon1100mc1122 proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_chaoTab(), new mcreator_chaoIngot(),
			new mcreator_rainbowGem(), new mcreator_addonChaoMix(), new mcreator_chaoore(), new mcreator_rainbowOre(),
			new mcreator_addonRainbowOreMix(), new mcreator_chaoBlock(), new mcreator_addonChaoMixRecipe(),
			new mcreator_addonChaoSmelting(), new mcreator_addonRainbowOrerecipe2(),
			new mcreator_addonRainboworeMixRecipe(), new mcreator_chaoBlockIngot(), new mcreator_ingotChaoBlock(),
			new mcreator_chaoOre1ChaoIngot(), new mcreator_rainboworeRainbowGem1());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// proxy stays null until the loader sets the @SidedProxy field, which has to happen before
		// this init call.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods are empty, so an element overrides only the steps it needs; load here never
	 * calls an element's registerRenderers.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
