/*
 * Defines the empty bush block, which is crafted from berries and a uni block and turns back into
 * mcreator_miniumberry at random. Once placed, func_149726_b hands the block to
 * world.func_147464_a with the value of func_149738_a. Each run of func_149674_a then rolls for
 * regrowth and hands itself back to world.func_147464_a in the same way. The static field builds
 * the block, the static initializer sets bounds, numeric entry 205 and pickaxe harvest level, and
 * preInit registers it with GameRegistry by name.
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

public class mcreator_miniumberryvide {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Miniumberryvide");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 1, 3, 5 and 7 map to mcreator_berry.block and the centre key 4 to
		// mcreator_uni.block, so four berries surround the uni block in a plus shape; the recipe
		// yields one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_berry.block, 1), '3',
						new ItemStack(mcreator_berry.block, 1), '4', new ItemStack(mcreator_uni.block, 1),
						'5', new ItemStack(mcreator_berry.block, 1), '7',
						new ItemStack(mcreator_berry.block, 1)

				});
	}

	/**
	 * Static initializers run in textual order, so this field must stay above the static block,
	 * whose casts read it.
	 */
	public static BlockMiniumberryvide block = (BlockMiniumberryvide) new BlockMiniumberryvide().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Miniumberryvide").func_149658_d("Buissonvide").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		((BlockMiniumberryvide) block).func_149676_a(0f, 0f, 0f, 1.0f, 1.0f, 1.0f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(205, "Miniumberryvide", block);
		((BlockMiniumberryvide) block).setHarvestLevel("pickaxe", 0);
	}

	static class BlockMiniumberryvide extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		boolean red = false;

		protected BlockMiniumberryvide() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		{

					if (entity != null && world != null)
					{
		
						// The &3 mask keeps facing within 0..3; a yaw of 90 gives the argument
						// 1.5, and a yaw of -90 gives -0.5.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
						world.func_72921_c(x, y, z, facing, 2);
					}
		}

		public void func_149726_b(World world, int x, int y, int z) 
		{
		
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}



		

		@Override
		public int	func_149748_c(IBlockAccess par1IBlockAccess,int	par2,int	par3,int	par4,int	par5)
		{
			return this.red ? 1 : 0;
		}

		

		@Override
		public void	func_149674_a(World world,int	i,int	j,int	k,Random	random)
		{

        
        // small chance per tick for the empty bush to grow its berries back
        if((Math.random() * 100) <= 0.1){
        	
        	// The spot is cleared first, then mcreator_miniumberry is placed there with 0.
        	world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_miniumberry.block, 0, 2);
        }
        // This sits outside the if, so it is called on every run, including the run that has just
        // swapped the block.
        world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}




		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 and 1 give Buissonvide and sides 2 to 5 give MiniumBerry; meta is ignored,
			// and other side values fall back to gor.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
		
			if (side == 5) {
				return st3;
			}
			
			
			return gor;
		}

		

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			 
			gor = reg.func_94245_a("Buissonvide");
			dol = reg.func_94245_a("Buissonvide");
			// The sides use MiniumBerry here, while mcreator_miniumberry uses MiniumBerrygroi; top
			// and bottom share Buissonvide in both classes.
			st1 = reg.func_94245_a("MiniumBerry");
			st2 = reg.func_94245_a("MiniumBerry");
			st3 = reg.func_94245_a("MiniumBerry");
			st4 = reg.func_94245_a("MiniumBerry");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Both func_149726_b and func_149674_a pass this 10 to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
