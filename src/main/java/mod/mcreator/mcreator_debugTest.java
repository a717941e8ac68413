/*
 * Adds an item named DebugTest under item id 467, registered in the item registry by a static
 * initializer when the class loads. load() adds a smelting recipe that turns Blocks.field_150357_h
 * into one of these items with 1.0 experience. The item stacks to 64 and shows a fixed tooltip
 * line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_debugTest
{

public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

public void generateNether(World world, Random random, int chunkX, int chunkZ){}

public int addFuel(ItemStack fuel){return 0;}

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event){}

public void registerRenderers(){}

public void load(){
GameRegistry.addSmelting(Blocks.field_150357_h, new ItemStack(mcreator_debugTest.block), 1.0f);

}
public static Object instance;

/**
 * The id 467 passed here is ignored by the constructor; the numeric id comes from the registry
 * call below.
 */
public static Item block = new mcreator_debugTest.ItemdebugTest(467);

    static
	{
    	// Runs after block is assigned, so the registered item is never null.
    	Item.field_150901_e.func_148756_a(467, "DebugTest", block);
	}

static class ItemdebugTest extends Item
{
	/**
	 * par1 is unused. The setup sets damage to 0, stack size to 64, and the name, texture and
	 * creative tab.
	 */
	public ItemdebugTest(int par1) 
	{
		{this.func_77656_e(0);
		{this.field_77777_bU=64;}

		}
		this.func_77655_b("DebugTest");
		func_111206_d("SunshineIngot");
		this.func_77637_a(CreativeTabs.field_78030_b);
	}
   
   public int func_77619_b()
    {
        return 0;
    }
   
   public int func_77626_a(ItemStack i) 
   {
	return 0;
   }
   
	/**
	 * Returns 1 for every stack and block pair.
	 */
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        return 1f;
    }  
	
	/**
	 * Adds the single line "Pure form" to the supplied list for every stack, whatever the player
	 * or flag.
	 */
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean par4) 
	{ 
list.add("Pure form");
}
}
}
