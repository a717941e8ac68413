/*
 * Defines one block type, which a static initializer creates once and registers under id 223 as
 * GrowupBlock. preInit registers it with GameRegistry, and load adds its crafting recipe. When the
 * block is placed, it stores the placer's facing in its metadata. When added, it calls
 * world.func_147464_a with the value 10 from func_149738_a. On the client it loads two texture
 * names into six icon fields, and func_149691_a picks among them by index.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_growupBlock
{
	public static BlockGrowupBlock block;
	static class BlockGrowupBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockGrowupBlock()
		{
			super(Material.field_151578_c);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149663_c("GrowupBlock");
			this.func_149658_d("GrowUp2");
			this.func_149713_g(0);
			this.func_149672_a(field_149769_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Forge harvest rule for this block: tool class pickaxe, minimum level 0.
			setHarvestLevel("pickaxe", 0);
		}
		
		/**
		 * The player is the one who placed the block. Metadata is only written
		 * when both that player and the world are non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity != null)
			{
				if(world != null)
				{
					// store the placing player's facing as metadata
					int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// Passes this block and the fixed value 10 from func_149738_a, so changing
			// func_149738_a also changes this call.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the random value is.
			return 1;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// The result follows the red flag, which starts false: 1 while red is true, otherwise
			// 0.
			return this.red ? 1 : 0;
		}
		
        public int func_149645_b()
        {
            return 0;
        }
        
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			// Maps i to an icon. 0 and 1 give gor and dol, both loaded from GrowUp2. 2, 3, 4 and 5
			// give st1, st2, st4 and st3, all loaded from GrowUp1. Any other i falls back to gor.
			// All six are null until func_149651_a has run.
			if (i == 0)
			{
				return this.gor;
			}
			if (i == 1)
			{
				return this.dol;
			}
			if (i == 2)
			{
				return this.st1;
			}
			if (i == 3)
			{
				return this.st2;
			}
			if (i == 4)
			{
				return this.st4;
			}
			if (i == 5)
			{
				return this.st3;
			}
			return this.gor;
		}
		
		public Item func_149650_a(int i, Random r, int j)
		{
			// Returns the item form of Blocks.field_150347_e, ignoring all three arguments.
			return Item.func_150898_a(Blocks.field_150347_e);
		}
		
		public int func_149738_a(World par1World)
		{
			return 10;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// Two texture names fill the six icon fields that func_149691_a chooses from.
			this.gor = ir.func_94245_a("GrowUp2");
			this.dol = ir.func_94245_a("GrowUp2");
			this.st1 = ir.func_94245_a("GrowUp1");
			this.st2 = ir.func_94245_a("GrowUp1");
			this.st3 = ir.func_94245_a("GrowUp1");
			this.st4 = ir.func_94245_a("GrowUp1");
		}
		
	}
	
	public static Object instance;
		
	static
	{
		// Runs once, when the class is first initialized, so block is set before preInit or load
		// read it.
		block = (BlockGrowupBlock) new BlockGrowupBlock();
		Block.field_149771_c.func_148756_a(223, "GrowupBlock", block);
	}
	
	public void load()
	{
		// In the 012/345/678 pattern, the four corners take mcreator_debugTest.block, the four
		// edges take Items.field_151100_aR with damage 15, and the center takes
		// mcreator_imperiumCorn.block. The output is one GrowupBlock. Reading the other classes'
		// block fields runs their static initializers first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_debugTest.block, 1), '1', new ItemStack(Items.field_151100_aR, 1, 15), '2', new ItemStack(mcreator_debugTest.block, 1), '3', new ItemStack(Items.field_151100_aR, 1, 15), '4', new ItemStack(mcreator_imperiumCorn.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 15), '6', new ItemStack(mcreator_debugTest.block, 1), '7', new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(mcreator_debugTest.block, 1)});
	}
	
	
	public void registerRenderers() {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the same name, GrowupBlock, as the registration in the static initializer.
		GameRegistry.registerBlock(block, "GrowupBlock");
	}
	
	public void generateSurface(World world, Random random, int i, int j) {}
	
	public void generateNether(World world, Random random, int i, int j) {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
}
