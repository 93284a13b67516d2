/*
 * Loads the mod on the server side and checks counts only: five blocks, seven items, six recipes,
 * four smelting entries and no model bindings, since every shown block element skips its model
 * call off the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void loadsItemsAndRecipesWithoutModels() throws ReflectiveOperationException {
		Launcher.load(Side.SERVER);
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(4, GameRegistry.smelting.size());
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
	}
}
