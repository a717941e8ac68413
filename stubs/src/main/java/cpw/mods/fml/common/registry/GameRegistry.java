// Stand-in for the FML class cpw.mods.fml.common.registry.GameRegistry (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Stand-in: what was registered, so a run can read it back. */
	public static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();
	public static final List<ItemStack[]> recipeGrids = new ArrayList<ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		Item.registerItemBlock(Block.field_149771_c.idOf(block), name, new ItemBlock(block));
		return block;
	}

	/** A shaped recipe: rows of up to three characters, then character and stack pairs; a character with no stack is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], toStack(params[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipeOutputs.add(output);
		recipeGrids.add(grid);
	}

	private static ItemStack toStack(Object key) {
		if (key instanceof Item)
			return new ItemStack((Item) key);
		return key instanceof Block ? new ItemStack((Block) key) : (ItemStack) key;
	}

	/** Stand-in: the output of the recipe whose grid matches, by item and damage, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		search: for (int r = 0; r < recipeGrids.size(); r++) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipeGrids.get(r)[i];
				ItemStack have = grid[i];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b() || have.itemDamage != want.itemDamage)
					continue search;
			}
			ItemStack output = recipeOutputs.get(r);
			return new ItemStack(output.func_77973_b(), output.stackSize, output.itemDamage);
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
		smeltingXp.put(Item.func_150898_a(input), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a chunk, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
