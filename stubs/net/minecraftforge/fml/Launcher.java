// Stands in for the mod loader: loads the mod on one side, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.shonokarebirthaddon1100mc1122";

	/** The loader's part: makes the mod, sets its side's proxy and sends it the init event. */
	public static void load(Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only the init event is sent here. Forge's loader also sends pre-init, post-init and
		// other lifecycle events to @Mod.EventHandler methods whose parameter matches, so handlers
		// for those never run in this stub.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println("item " + name(item) + " "
				+ item.unlocalizedName + " tab " + (item.tab == null ? "none" : item.tab.label)));
		if (side == Side.CLIENT)
			CreativeTabs.tabs.forEach(tab -> System.out.println("tab " + tab.label + " icon " + stack(tab.func_78016_d())));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name
				+ (recipe.shaped ? " shaped " : " shapeless ") + stack(recipe.output) + " from slots "
				+ recipe.slots.stream().map(slot -> Arrays.stream(slot.stacks).map(stack -> name(stack.item))
						.collect(Collectors.joining("|"))).collect(Collectors.joining(" "))));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + name(input) + " -> "
				+ stack(output) + " xp " + GameRegistry.experience.get(input)));
		Minecraft.func_71410_x().models.forEach((item, model) -> System.out.println(
				"model " + name(item) + " " + model.namespace + ":" + model.path + "#" + model.variant));
	}

	private static String name(Item item) {
		return item == null ? "empty" : item.registryName;
	}

	private static String stack(ItemStack stack) {
		return stack.count + " " + name(stack.item);
	}
}
