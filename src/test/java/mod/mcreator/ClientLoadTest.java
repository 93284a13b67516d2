/*
 * The mod's registries are static and shared, so one client load serves every test, and each test
 * only reads them. The helpers turn a registered recipe into the list of items in its slots, so a
 * whole recipe is compared in one assertEquals, and grid builds the nine slots of a ring-shaped
 * pattern.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client as the launcher does, then checks what each element registered. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Returns null where the block has no registered item form, so a missing registration shows up
	 * as a failed assertSame rather than here.
	 */
	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	static void assertStack(int count, Item item, ItemStack stack) {
		assertEquals(count, stack.count);
		assertSame(item, stack.item);
	}

	/**
	 * Looks the recipe up by its namespaced name and checks its kind and output, then keeps the
	 * item of each slot's first stack. Shaped slots run row by row, so a 3x3 pattern gives nine
	 * items; an unknown name fails with a NullPointerException.
	 */
	static List<Item> recipe(String name, boolean shaped, int count, Item output) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get("shonokarebirthaddon1100mc1122:" + name);
		assertEquals(shaped, recipe.shaped);
		assertStack(count, output, recipe.output);
		return recipe.slots.stream().map(slot -> slot.stacks[0].item).collect(Collectors.toList());
	}

	/**
	 * Corners land at indexes 0, 2, 6 and 8, edges at 1, 3, 5 and 7, and the centre at 4.
	 */
	static List<Item> grid(Item corner, Item edge, Item centre) {
		return Arrays.asList(corner, edge, corner, edge, centre, edge, corner, edge, corner);
	}

	/**
	 * A block with no smelting entry fails with a NullPointerException instead of an assertion
	 * message, and a delta of 0 demands the exact experience value.
	 */
	static void assertSmelts(Block input, Item output, float experience) {
		assertStack(1, output, GameRegistry.smelting.get(item(input)));
		assertEquals(experience, GameRegistry.experience.get(item(input)), 0);
	}

	@Test
	public void loadsTabItemsAndBlocks() {
		assertEquals("tabchaotab", mcreator_chaoTab.tab.label);
		assertStack(1, item(mcreator_rainbowOre.block), mcreator_chaoTab.tab.func_78016_d());
		for (String name : new String[] { "chaoingot", "rainbowgem" }) {
			Item item = ForgeRegistries.ITEMS.entries.get(name);
			assertSame(mcreator_chaoTab.tab, item.tab);
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
		}
		for (String name : new String[] { "chaoore", "rainbowore", "chaoblock", "addonchaomix", "addonrainboworemix" }) {
			Block block = ForgeRegistries.BLOCKS.entries.get(name);
			assertSame(mcreator_chaoTab.tab, block.tab);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.entries.get(name)).block);
		}
	}

	@Test
	public void chaoMixRecipe() {
		// Shapeless slots keep the order the recipe was given in, so this list must follow it.
		assertEquals(Arrays.asList(Items.field_151128_bU, Items.field_151043_k, Items.field_151042_j, Items.field_151137_ax),
				recipe("addonchaomixrecipe", false, 2, item(mcreator_addonChaoMix.block)));
	}

	@Test
	public void chaoSmelting() {
		Item stone = item(Blocks.field_150348_b);
		assertEquals(grid(stone, stone, item(mcreator_addonChaoMix.block)),
				recipe("addonchaosmelting", true, 1, item(mcreator_chaoore.block)));
		assertSmelts(mcreator_addonChaoMix.block, mcreator_chaoIngot.block, 1);
	}

	@Test
	public void rainbowOreRecipe() {
		assertEquals(grid(item(Blocks.field_150348_b), Items.field_151045_i, mcreator_chaoIngot.block),
				recipe("addonrainboworerecipe2", true, 3, item(mcreator_rainbowOre.block)));
	}

	@Test
	public void rainbowOreMixRecipe() {
		assertEquals(grid(Items.field_151137_ax, Items.field_151045_i, mcreator_chaoIngot.block),
				recipe("addonrainboworemixrecipe", true, 3, item(mcreator_addonRainbowOreMix.block)));
		assertSmelts(mcreator_addonRainbowOreMix.block, mcreator_rainbowGem.block, 1);
	}

	@Test
	public void chaoBlockRoundTrip() {
		// The two recipes undo each other: one chaoblock gives nine chao ingots, and nine ingots
		// give one chaoblock.
		assertEquals(Arrays.asList(item(mcreator_chaoBlock.block)),
				recipe("chaoblockingot", false, 9, mcreator_chaoIngot.block));
		assertEquals(Collections.nCopies(9, mcreator_chaoIngot.block),
				recipe("ingotchaoblock", false, 1, item(mcreator_chaoBlock.block)));
	}

	@Test
	public void oreSmelting() {
		assertSmelts(mcreator_chaoore.block, mcreator_chaoIngot.block, 1);
		assertSmelts(mcreator_rainbowOre.block, mcreator_rainbowGem.block, 3);
	}

	@Test
	public void bindsInventoryModels() {
		// The seven bindings are the five block items plus chaoingot and rainbowgem. The loop
		// checks that every registered item's model carries its own registry name.
		assertEquals(7, Minecraft.func_71410_x().models.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ModelResourceLocation model = Minecraft.func_71410_x().models.get(item);
			assertEquals("shonokarebirthaddon1100mc1122:" + item.registryName + "#inventory",
					model.namespace + ":" + model.path + "#" + model.variant);
		}
	}
}
