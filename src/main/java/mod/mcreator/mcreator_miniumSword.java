package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sword of a tool material of its own. The imperium boss holds it.
 */
public class mcreator_miniumSword {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Harvest level 2, 250 uses, efficiency 6, damage 2 and enchantability 14.
		block = new ItemSword(EnumHelper.addToolMaterial("MINIUMSWORD", 2, 250, 6.0F, 2.0F, 14)).func_77655_b("MiniumSword").func_111206_d("MiniumSword").func_77637_a(CreativeTabs.field_78037_j);
		// Item ID 446 must be unique among items.
		Item.field_150901_e.func_148756_a(446, "MiniumSword", block);
	}
}
