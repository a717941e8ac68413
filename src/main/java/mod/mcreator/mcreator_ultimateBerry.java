/*
 * Defines and registers a block built on BlockWeb, keeping that class's behaviour but with its own
 * textures and settings. It has no crafting recipe, because load adds nothing. The instance is
 * built and configured during static initialisation, then preInit registers it under
 * UltimateBerry. Its top and bottom faces use the AIR texture name and its four sides use
 * UltimateBerry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ultimateBerry {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mod.mcreator.mcreator_ultimateBerry.block,"UltimateBerry");
	}

	public void registerRenderers() {
	}

    public void load () {
	}



	public static BlockUltimateBerry block= (BlockUltimateBerry)(new BlockUltimateBerry()).func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("UltimateBerry").func_149658_d("AIR").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static{
	block.func_149676_a(0F, 0F,0F, 1F, 1F,1F);
	// Uses the number 202 and the name UltimateBerry.
	Block.field_149771_c.func_148756_a(202, "UltimateBerry", block);
	block.setHarvestLevel("pickaxe", 0);
	}

  	static class BlockUltimateBerry extends BlockWeb {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b;

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		/**
		 * No super call is written, so the implicit super() runs BlockWeb's no-argument
		 * constructor and whatever material that sets.
		 */
		public BlockUltimateBerry() {
			this.field_149942_b = new Random();
		}


	  // Stores the placing player's facing as metadata.
	  public void func_149689_a(World world, int x, int y, int  z, EntityLivingBase entity, ItemStack itemstack) {
		// With no placer the metadata is left unchanged.
		if (entity!=null && world!=null)
		{
			// Yaw 45 gives floor(1.0)=1 while yaw 44 gives floor(0.989)=0, so each quarter
			// boundary falls 45 degrees past an axis.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

       world.func_72921_c	(x, y, z, facing, 2);

		}
	  }

	  // Schedules the first tick.
	  public void func_149726_b(World world, int x, int y, int z) {

		// The delay is 10, taken from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));

			}

	  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red ? 1 : 0;
	  }



	@SideOnly(Side.CLIENT)
 public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 take the AIR icons and sides 2 to 5 take UltimateBerry, so the crossover
		// of sides 4 and 5 makes no visible difference.
		if (side == 0) return this.gor;
		if (side == 1) return this.dol;
		if (side == 2) return this.st1;
		if (side == 3) return this.st2;
		if (side == 4) return this.st4;
		if (side == 5) return this.st3;


		// Reached only for a side outside 0 to 5.
		return this.gor;
	}



	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.gor = reg.func_94245_a("AIR");
		this.dol = reg.func_94245_a("AIR");
		this.st1 = reg.func_94245_a("UltimateBerry");
		this.st2 = reg.func_94245_a("UltimateBerry");
		this.st3 = reg.func_94245_a("UltimateBerry");
		this.st4 = reg.func_94245_a("UltimateBerry");

	}




public boolean func_149662_c() {
		return false;
	}


		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;

		}

		public int func_149745_a(Random random)
		{
			return 1;
		}



	}

	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public int addFuel(ItemStack fuel) {
				return 0;
			}

			 public static Object instance;


}
