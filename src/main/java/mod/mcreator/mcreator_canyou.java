package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Achievement granted when the Imperia Invocation is crafted. load registers it.
 */
public class mcreator_canyou {
	public void load() {
		achievement.func_75971_g();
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

	// Stat id "achievement.canyou", shown with the Imperia Invocation as its icon and no parent.
	public static Achievement achievement = new Achievement("achievement.canyou", "canyou", 0, 0, mcreator_imperiaInvocation.block, null);
	public static Object instance;
}
