package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The four imperium armour pieces, of one armour material. The imperium boss wears them.
 */
public class mcreator_imperiumArmor {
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability 15, reductions 2, 6, 5 and 2 from helmet to boots, enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IMPERIUMARMOR", 15, new int[] { 2, 6, 5, 2 }, 9);
		// The last constructor argument is the armour type: 0 helmet, 1 body, 2 legs, 3 boots.
		helmet = new ItemArmor(material, 0, 0).func_77655_b("ImperiumHelmet").func_111206_d("ImperiumHelmet").func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(material, 0, 1).func_77655_b("ImperiumBody").func_111206_d("ImperiumBody").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(material, 0, 2).func_77655_b("ImperiumLegs").func_111206_d("ImperiumLegs").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(material, 0, 3).func_77655_b("ImperiumBoots").func_111206_d("ImperiumBoots").func_77637_a(CreativeTabs.field_78037_j);
		// Item IDs 447, 448, 449 and 451 must be unique among items.
		Item.field_150901_e.func_148756_a(447, "ImperiumHelmet", helmet);
		Item.field_150901_e.func_148756_a(448, "ImperiumBody", body);
		Item.field_150901_e.func_148756_a(449, "ImperiumLegs", legs);
		Item.field_150901_e.func_148756_a(451, "ImperiumBoots", boots);
	}
}
