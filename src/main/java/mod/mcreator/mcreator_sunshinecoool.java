/*
 * Declares a plain item and registers it in the item registry under id 443 with the name
 * Sunshinecoool when the class is first loaded. The instance hooks do nothing, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item given by the full sunshine bush. The uber furnace in function takes it.
 */
public class mcreator_sunshinecoool {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever the stack, so this hook never makes anything burn.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initialisers run in textual order, so this item is built before the static block
	 * below hands it to the registry.
	 */
	public static Item block = new Itemsunshinecoool(443);
	public static Object instance;
	static {
		// Item ID 443 must be unique among items.
		Item.field_150901_e.func_148756_a(443, "Sunshinecoool", block);
	}

	static class Itemsunshinecoool extends Item {
		public Itemsunshinecoool(int id) {
			super();
			// Every setting is made in the constructor, so the registered object is complete. The
			// name Sunshinecoool passed to the second setter must match a texture under
			// textures/items, which LoadTest checks.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sunshinecoool");
			this.func_111206_d("Sunshinecoool");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
	}
}
