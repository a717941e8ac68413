// Launcher for the stand-in host, written for this mod; no part of the mod. It does Forge's part:
// creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side asked, fires
// pre-init, init and server-starting, then prints what the mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.finalalphaunicornmod";

	/** Arguments: the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		print(load(side), side);
	}

	/** Loads the mod as Forge does on the given side, and returns it. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Any @Mod.Instance field gets this mod, whatever its value says; Forge uses a
			// non-empty value to look up that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events fire at once on either side; Forge also fires post-init after init, and
		// fires server-starting only when a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	static void print(Object mod, Side side) {
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + block.getKey() + " " + Block.field_149771_c.nameOf(block.getValue()));
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.nameOf(item.getValue()));
		for (int i = 0; i < GameRegistry.recipeOutputs.size(); i++)
			System.out.println("recipe " + GameRegistry.recipeOutputs.get(i) + " <- " + Arrays.toString(GameRegistry.recipeGrids.get(i)));
		for (Map.Entry<Item, net.minecraft.item.ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + Item.field_150901_e.nameOf(smelt.getKey()) + " -> " + smelt.getValue() + ", " + GameRegistry.smeltingXp.get(smelt.getKey()) + " xp");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.print("entity " + entity.id + " " + entity.name + " mod " + entity.mod.getClass().getName()
					+ (egg == null ? "" : String.format(" egg %06x/%06x", egg.primaryColor, egg.secondaryColor)) + " spawns in");
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
				for (int type = 0; biome != null && type < 2; type++)
					for (BiomeGenBase.SpawnListEntry spawn : type == 0 ? biome.field_76761_J : biome.field_76762_K)
						if (spawn.entityClass == entity.entityClass)
							System.out.print(" " + biome.biomeID + (type == 0 ? "/monster" : "/creature") + "/" + spawn.itemWeight + "/" + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			System.out.println();
		}
		for (Map.Entry<BiomeGenBase, java.util.List<BiomeDictionary.Type>> biome : BiomeDictionary.types.entrySet())
			System.out.println("biome " + biome.getKey().biomeID + " " + biome.getKey().biomeName + " " + biome.getValue()
					+ (BiomeManager.spawnBiomes.contains(biome.getKey()) ? " spawn" : ""));
		for (BiomeManager.BiomeEntry warm : BiomeManager.warmBiomes)
			System.out.println("warm biome " + warm.biome.biomeName + " weight " + warm.itemWeight);
		for (Achievement achievement : Achievement.registered)
			System.out.println("achievement " + achievement.statId);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size()
				+ ", channels " + NetworkRegistry.INSTANCE.channels.keySet());
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entity.getName() + " " + renderName(RenderingRegistry.renderers.get(entity).getClass()));
	}

	private static String renderName(Class<?> renderer) {
		return renderer.isAnonymousClass() ? renderer.getSuperclass().getSimpleName() : renderer.getSimpleName();
	}
}
