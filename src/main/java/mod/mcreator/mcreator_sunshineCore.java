/*
 * Defines a crafted core block built from five mcreator_debugTest blocks, one
 * mcreator_autoCrafterUnicorn and one mcreator_miniumBlock. It shows the SunshineCore texture on
 * every side and emits four magicCrit particles each time func_149734_b is called. Unlike the bush
 * classes, it passes Material.field_151576_e and passes 4F to func_149711_c. The static field
 * builds the block, the static initializer sets bounds, numeric entry 231 and pickaxe harvest
 * level, preInit registers it with GameRegistry, and load adds its recipe.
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

public class mcreator_sunshineCore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SunshineCore");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0, 2, 4, 6 and 8 (the corners and the centre) are mcreator_debugTest, key 1 (top
		// middle) is mcreator_autoCrafterUnicorn and key 7 (bottom middle) is
		// mcreator_miniumBlock; the recipe yields one SunshineCore.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "X4X", "678", '0', new ItemStack(mcreator_debugTest.block, 1), '1',
						new ItemStack(mcreator_autoCrafterUnicorn.block, 1), '2',
						new ItemStack(mcreator_debugTest.block, 1), '4',
						new ItemStack(mcreator_debugTest.block, 1), '6',
						new ItemStack(mcreator_debugTest.block, 1), '7',
						new ItemStack(mcreator_miniumBlock.block, 1), '8',
						new ItemStack(mcreator_debugTest.block, 1)

				});
	}

	/**
	 * This field must stay declared above the static block, because static initializers run in
	 * textual order and the casts there read it.
	 */
	public static BlockSunshineCore block = (BlockSunshineCore) new BlockSunshineCore().func_149711_c(4F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("SunshineCore").func_149658_d("SunshineCore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		((BlockSunshineCore) block).func_149676_a(0f, 0f, 0f, 1.0f, 1.0f, 1.0f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(231, "SunshineCore", block);
		((BlockSunshineCore) block).setHarvestLevel("pickaxe", 0);
	}

	static class BlockSunshineCore extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		boolean red = false;

		protected BlockSunshineCore() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		{

					if (entity != null && world != null)
					{
		
						// The &3 mask keeps facing in 0..3; a yaw of 90 gives the argument 1.5,
						// and a yaw of -90 gives -0.5.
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
			// red is initialised to false and no shown code sets it, so this yields 0.
			return this.red ? 1 : 0;
		}

		

		@Override
		public void	func_149734_b(World world,int	i,int	j,int	k,Random	random)
		{
                // Each call spawns four particles, each at a random point inside the unit cube
                // starting at (i, j, k), since nextFloat lies in [0,1).
                for(int l=0; l < 4; ++l)
            {
                double d0 = i + random.nextFloat();
                double d1 = j + random.nextFloat();
                double d2 = k + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                // Subtracting 0.5 from nextFloat and halving puts each velocity component in
                // [-0.25, 0.25); a draw of 0.9 yields 0.2 and a draw of 0.1 yields -0.2.
                d3 = (random.nextFloat() - 0.5D) * 0.5D;
                d4 = (random.nextFloat() - 0.5D) * 0.5D;
                d5 = (random.nextFloat() - 0.5D) * 0.5D;
                // The particle is named by the string magicCrit; a different name string changes
                // the effect shown.
                world.func_72869_a("magicCrit", d0, d1, d2, d3, d4, d5);
            }
		}






		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// All six icon fields load the same SunshineCore texture, so every side looks the
			// same, including the gor fallback for other side values.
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

			 
			// The icon fields stay null until this runs, so func_149691_a returns null before it.
			gor = reg.func_94245_a("SunshineCore");
			dol = reg.func_94245_a("SunshineCore");
			st1 = reg.func_94245_a("SunshineCore");
			st2 = reg.func_94245_a("SunshineCore");
			st3 = reg.func_94245_a("SunshineCore");
			st4 = reg.func_94245_a("SunshineCore");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b passes this 10 to world.func_147464_a.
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
