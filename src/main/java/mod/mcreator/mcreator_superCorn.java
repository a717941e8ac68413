package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superCorn {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The output is one mcreator_corn.block.
		// Blocks.field_150347_e fills the top and bottom rows (keys 0, 1, 2, 6, 7, 8), with one
		// Items.field_151044_h in the centre (key 4). Each key character must appear in the
		// pattern strings for its stack to count.
		GameRegistry.addRecipe(new ItemStack(mcreator_corn.block, 1), new Object[] { "012", "X4X", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1',
				new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '4',
				new ItemStack(Items.field_151044_h, 1), '6', new ItemStack(Blocks.field_150347_e, 1), '7',
				new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

}
