/*
 * Defines a block that can be placed and mined, with a single texture, and which the corrupted
 * biome uses as its surface block. The outer class holds one shared instance. Its static
 * initializer registers it under id 217 the first time the class loads, and preInit registers it
 * again with GameRegistry. The nested block class stores a facing value when the block is placed
 * and schedules a delayed update when it is added to a world. It defines no handler for that
 * update.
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

public class mcreator_corruptedBlock
{

public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

public void generateNether(World world, Random random, int chunkX, int chunkZ){}

public int addFuel(ItemStack fuel){return 0;}

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event){GameRegistry.registerBlock(block,"CorruptedBlock");}

public void registerRenderers(){}

public void load(){}

/**
 * Built by one chain of setter calls with the arguments shown, then cast back to the nested class
 * because the chain returns the base type.
 */
public static mcreator_corruptedBlock.BlockCorruptedBlock block = (mcreator_corruptedBlock.BlockCorruptedBlock) (new mcreator_corruptedBlock.BlockCorruptedBlock()).func_149711_c(2F).func_149752_b(10f).func_149715_a(0f).func_149663_c("CorruptedBlock").func_149658_d("CorruptedBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;

	/**
	 * Runs after the block field is assigned, so block is set by then. It also runs before any
	 * biome constructor that reads the field finishes.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under numeric id 217 and this name when the class is first loaded.
		Block.field_149771_c.func_148756_a(217, "CorruptedBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}


    static class BlockCorruptedBlock extends Block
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
    	
    	protected BlockCorruptedBlock()
    	{
    		super(Material.field_151578_c);
    	}

    	
    	public void func_149689_a(World par1, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
    	{
    		if (entity!=null) if(par1!=null)
			{
    		    // Maps yaw to four steps: 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. The
    		    // & 3 keeps the result in 0..3 for any yaw.
    		    int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
    		    // Stores the facing as the block's metadata, with flag 2.
    		    par1.func_72921_c(i, j, k, facing, 2);   
			}
    	}

    	public void func_149726_b(World par1, int i, int j, int k)
    	{
			// Schedules one delayed update with delay func_149738_a (10). This class does not
			// re-arm it.
			par1.func_147464_a(i, j, k,this, func_149738_a(par1));   
    	}
    	
		/**
		 * Returns 1 only while red is true; nothing shown here sets it, so the result stays 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		  {
		  return (red ? 1 : 0);
		}
        
        /**
         * Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, with 4 and 5 swapped. Out-of-range
         * sides return gor.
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

        /**
         * Every field gets the same "CorruptedBlock" texture, so all faces render the same.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ico)
        {
        	gor = ico.func_94245_a("CorruptedBlock");
            dol = ico.func_94245_a("CorruptedBlock");
            st1 = ico.func_94245_a("CorruptedBlock");
            st2 = ico.func_94245_a("CorruptedBlock");
            st3 = ico.func_94245_a("CorruptedBlock");
            st4 = ico.func_94245_a("CorruptedBlock");
        }
        public int func_149645_b()
        {
            return 0;
        }
        /**
         * Fixed delay that both placement scheduling and any caller of this method receive.
         */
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
