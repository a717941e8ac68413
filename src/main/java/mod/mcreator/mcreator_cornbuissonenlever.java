/*
 * Defines a block that can be placed and mined, and that over time turns into the block held by
 * mcreator_buissonPlein. The outer class builds and registers one shared instance: its static
 * initializer registers it under id 196 when the class loads, and preInit registers it again with
 * GameRegistry. Once the block is added to a world, the nested block class schedules an update on
 * itself and re-arms it on every update. Each of those updates has about a one-in-a-hundred chance
 * of swapping the block out for mcreator_buissonPlein.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cornbuissonenlever
{

public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

public void generateNether(World world, Random random, int chunkX, int chunkZ){}

public int addFuel(ItemStack fuel){return 0;}

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event){GameRegistry.registerBlock(block,"Cornbuissonenlever");}

public void registerRenderers(){}

public void load(){}

/**
 * The single shared block, configured by one chain of setter calls with the arguments shown; the
 * chain returns the base type, so it is cast back to the nested class.
 */
public static mcreator_cornbuissonenlever.BlockCornbuissonenlever block = (mcreator_cornbuissonenlever.BlockCornbuissonenlever) (new mcreator_cornbuissonenlever.BlockCornbuissonenlever()).func_149711_c(2F).func_149752_b(10f).func_149715_a(0f).func_149663_c("Cornbuissonenlever").func_149658_d("Buissonvide").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;

	/**
	 * Runs when the class is first loaded, after the block field above has been set, so block is
	 * never null here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into the block registry under numeric id 196 and this name, before
		// preInit runs.
		Block.field_149771_c.func_148756_a(196, "Cornbuissonenlever", block);
		block.setHarvestLevel("pickaxe", 0);
	}


    static class BlockCornbuissonenlever extends Block
    {
    	
    	
    	
    	int value1 = 0;
    	int value2 = 0;
    	int value3 = 0;
    	int value4 = 0;
    	int value5 = 0;
    	int value6 = 0;
        
    	Random field_149942_b = new Random();
    	
    	
    	IIcon gor = null;
    	IIcon dol = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
    	boolean red = false;
    	
    	protected BlockCornbuissonenlever()
    	{
    		super(Material.field_151578_c);
    	}

    	
    	public void func_149689_a(World par1, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
    	{
    		if (entity!=null) if(par1!=null)
			{
    		    // Turns the placer's yaw into one of four quarter-turn steps: for example, yaw 90
    		    // gives 90*4/360 + 0.5 = 1.5, which floors to 1. The & 3 keeps the stored value in
    		    // 0..3 for any yaw, including negative or wrapped ones.
    		    int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
    		    par1.func_72921_c(i, j, k, facing, 2);   
			}
    	}

    	/**
    	 * Schedules the first delayed update, using the delay from func_149738_a (10).
    	 * func_149674_a then re-arms it each time it runs.
    	 */
    	public void func_149726_b(World par1, int i, int j, int k)
    	{
			par1.func_147464_a(i, j, k,this, func_149738_a(par1));   
    	}
    	
		/**
		 * Returns 1 while red is true and 0 otherwise; the side and position arguments are
		 * ignored.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		  {
		  return (red ? 1 : 0);
		}
		
		public void func_149674_a(World par1,int par2,int par3,int par4, Random par5)
		{
			// Math.random()*100 lies in [0, 100), so the test passes for roughly 1 in 100 updates.
			if(Math.random()*100<=1f) 
			{
				par1.func_147468_f(par2,par3,par4);
				// Places the other block at the same position with metadata 0 and flag 2. The call
				// above first clears the old block.
				par1.func_147465_d(par2, par3, par4, mcreator_buissonPlein.block, 0, 2);
			}
			// Re-arms the same delayed update on every call, whether or not the swap happened, so
			// the cycle continues.
			par1.func_147464_a(par2, par3, par4,this, func_149738_a(par1));
		}	
        
        /**
         * Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, with 4 and 5 crossed over. Any other
         * value falls back to gor.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int j)
        {
            if (side==0) { return gor; }
            if (side==1) { return dol; } 
            if (side==2) { return st1; }
            if (side==3) { return st2; }
            if (side==4) { return st4; }
            if (side==5) { return st3; }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ico)
        {
        	// All six fields load the same texture name, so every face looks alike; changing one
        	// name here changes just the sides mapped to that field above.
        	gor = ico.func_94245_a("Buissonvide");
            dol = ico.func_94245_a("Buissonvide");
            st1 = ico.func_94245_a("Buissonvide");
            st2 = ico.func_94245_a("Buissonvide");
            st3 = ico.func_94245_a("Buissonvide");
            st4 = ico.func_94245_a("Buissonvide");
        }
        public int func_149645_b()
        {
            return 0;
        }
        public int func_149738_a(World par1)
        {
            return 10;
        }
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }

    }
}
