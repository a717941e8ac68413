/*
 * Checks the registered crafting and smelting recipes by building 3x3 grids and asking
 * GameRegistry which output matches. The grid and crafted helpers turn a row-by-row list of cells
 * into stacks, then turn a match into its output Item, or null when nothing matches. The tests
 * cover a few fixed grids, every recorded recipe, empty-slot and metadata rules, the single
 * smelting entry, and the rule that no registered item burns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends ModTest {
	/** A 3x3 grid, row by row: each cell an Item, a Block, an ItemStack or null. */
	static ItemStack[] grid(Object... cells) {
		// Exactly nine cells are read, so a call with fewer than nine arguments fails with an
		// index error.
		ItemStack[] grid = new ItemStack[9];
		// Items and Blocks become one-item stacks, and an ItemStack is used as it is, so its
		// metadata survives. A null cell stays null and stands for an empty slot.
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : (ItemStack) cells[i];
		return grid;
	}

	static Item crafted(ItemStack[] grid) {
		// A grid with no matching recipe gives a null output, which crafted passes on as null.
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void eachRecipeGivesItsOutputFromItsGrid() {
		Item stone = mcreator_miniumStone.block;
		// All nine slots filled with minium stone craft minium ingots.
		assertSame(mcreator_miniumIngots.block, crafted(grid(stone, stone, stone, stone, stone, stone, stone, stone, stone)));
		Block cobble = Blocks.field_150347_e;
		assertSame(mcreator_corn.block, crafted(grid(cobble, cobble, cobble, null, Items.field_151044_h, null, cobble, cobble, cobble)));
		// recipeOutputs and recipeGrids are read as parallel lists: the grid at index i must craft
		// the output recorded at the same index.
		for (int i = 0; i < GameRegistry.recipeOutputs.size(); i++)
			assertSame(GameRegistry.recipeOutputs.get(i).func_77973_b(), crafted(GameRegistry.recipeGrids.get(i)));
	}

	@Test
	public void aSlotKeyedByACharacterWithNoStackMustStayEmpty() {
		Item corn = mcreator_corn.block;
		// A cross of corn with the four corners empty crafts the item form of the full corn bush.
		assertSame(Item.func_150898_a(mcreator_buissonPlein.block), crafted(grid(null, corn, null, corn, corn, corn, null, corn, null)));
		// The same cross with a corn in the top-left corner gives no match, so a corner left empty
		// in the recipe must stay empty.
		assertNull(crafted(grid(corn, corn, null, corn, corn, corn, null, corn, null)));
	}

	@Test
	public void metadataCounts() {
		ItemStack flower = new ItemStack(Blocks.field_150328_O, 1, 2);
		ItemStack wool2 = new ItemStack(Blocks.field_150325_L, 1, 2);
		ItemStack wool6 = new ItemStack(Blocks.field_150325_L, 1, 6);
		// Wool of metadata 2 above and below and metadata 6 left and right crafts the uni block.
		assertSame(Item.func_150898_a(mcreator_uni.block), crafted(grid(flower, wool2, flower, wool6, flower, wool6, flower, wool2, flower)));
		// Swapping the two wool colours gives no match, so the recipe checks metadata and not just
		// the item.
		assertNull(crafted(grid(flower, wool6, flower, wool2, flower, wool2, flower, wool6, flower)));
		Item test = mcreator_debugTest.block;
		// Dye stacks differ only by metadata, so the same dye item with metadata 15 matches the
		// recipe and metadata 0 in the same slots does not.
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
		Item imperiumCorn = mcreator_imperiumCorn.block;
		assertSame(Item.func_150898_a(mcreator_growupBlock.block), crafted(grid(test, boneMeal, test, boneMeal, imperiumCorn, boneMeal, test, boneMeal, test)));
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(crafted(grid(test, inkSac, test, inkSac, imperiumCorn, inkSac, test, inkSac, test)));
	}

	@Test
	public void bedrockSmeltsIntoOneDebugTestForOneExperience() {
		Item bedrock = Item.func_150898_a(Blocks.field_150357_h);
		// Smelting is looked up by the input Item, here the item form of the bedrock block.
		ItemStack output = GameRegistry.smelting.get(bedrock);
		assertSame(mcreator_debugTest.block, output.func_77973_b());
		assertEquals(1, output.stackSize);
		// A delta of 0 demands exactly 1.0 experience.
		assertEquals(1.0F, GameRegistry.smeltingXp.get(bedrock), 0);
	}

	@Test
	public void noStackBurns() {
		// Walks every registered item, not only the mod's own, and wants zero burn time from both
		// the global registry and the mod's own fuel handler.
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet()) {
			ItemStack stack = new ItemStack((Item) item.getValue());
			assertEquals(0, GameRegistry.getFuelValue(stack));
			assertEquals(0, mod.getBurnTime(stack));
		}
	}
}
