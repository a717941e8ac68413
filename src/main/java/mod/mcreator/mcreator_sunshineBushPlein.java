/*
 * Defines a full sunshine bush that gives one mcreator_sunshinecoool block when a player uses it
 * and then becomes mcreator_sunshinebush in place. generateSurface also scatters this bush through
 * the world. The static field builds the block, passing 50 to func_149713_g where the berry bushes
 * pass 0. The static initializer sets bounds, numeric entry 213 and pickaxe harvest level, and
 * preInit registers it with GameRegistry. func_149651_a loads the icons that func_149691_a returns
 * for each side.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sunshineBushPlein {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SunshineBushPlein");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This field must stay declared above the static block, because static initializers run in
	 * textual order and the casts there read it.
	 */
	public static BlockSunshineBushPlein block = (BlockSunshineBushPlein) new BlockSunshineBushPlein().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("SunshineBushPlein").func_149658_d("Buissonvide").func_149713_g(50).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		((BlockSunshineBushPlein) block).func_149676_a(0f, 0f, 0f, 1.0f, 1.0f, 1.0f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(213, "SunshineBushPlein", block);
		((BlockSunshineBushPlein) block).setHarvestLevel("pickaxe", 0);
	}

	static class BlockSunshineBushPlein extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		boolean red = false;

		protected BlockSunshineBushPlein() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		{

					if (entity != null && world != null)
					{
		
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
			// red starts false and nothing shown sets it, so this returns 0.
			return this.red ? 1 : 0;
		}

		

		@Override
		public boolean	func_149727_a(World world,int	i,int	j,int	k,EntityPlayer	entityplayer,int side,float	hitX,float	hitY,float	hitZ)
		{
			
			// A null player fails instanceof and gets no item, but the swap below still runs and
			// true is still returned.
			if(entityplayer instanceof EntityPlayer)
			{
			entityplayer.field_71071_by.func_70441_a(new ItemStack(mcreator_sunshinecoool.block,1));	
			
			}
			// The spot is cleared, then mcreator_sunshinebush is placed with 0, so the facing
			// value stored at placement is dropped.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_sunshinebush.block, 0, 2);
			return true;
		}






		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 and 1 give Buissonvide and sides 2 to 5 give Sunshinebush; meta is ignored,
			// and unknown side values return gor.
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

			 
			// Until this runs every icon field is null, so func_149691_a would hand back null.
			gor = reg.func_94245_a("Buissonvide");
			dol = reg.func_94245_a("Buissonvide");
			st1 = reg.func_94245_a("Sunshinebush");
			st2 = reg.func_94245_a("Sunshinebush");
			st3 = reg.func_94245_a("Sunshinebush");
			st4 = reg.func_94245_a("Sunshinebush");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes four attempts, and each attempt passes a fresh WorldGenMinable for this
		// block, built with 4, the chosen point.
		for (int i = 0; i < 4; i++) {
			// X lies in chunkX..chunkX+15 and Z in chunkZ..chunkZ+15, because nextInt(16) returns
			// 0 to 15.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(109) gives 0 to 108, so Y spans 19..127; a draw of 108 gives 127.
			int randPosY = 19 + rand.nextInt(128 - 19);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
