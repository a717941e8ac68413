/*
 * Defines and registers a block with its own texture on most faces. It is crafted from two kinds
 * of block, with the variant of each set by an item damage value. The instance is built during
 * static initialisation with a setter chain, in which func_149715_a receives 0.2F. preInit then
 * registers it as Uni, and load adds the recipe. The placer's facing is written to metadata, but
 * face icons are chosen by side alone.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uni {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mod.mcreator.mcreator_uni.block,"Uni");
	}

	public void registerRenderers() {
	}

    public void load () {
// Damage values pick variants. Blocks.field_150328_O with 2 fills the corners and centre (slots 0,
// 2, 4, 6 and 8). Blocks.field_150325_L with 2 fills the top and bottom middle (slots 1 and 7),
// and with 6 it fills the left and right middle (slots 3 and 5).
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(Blocks.field_150328_O,1, 2),'1', new ItemStack(Blocks.field_150325_L,1, 2),'2', new ItemStack(Blocks.field_150328_O,1, 2),'3', new ItemStack(Blocks.field_150325_L,1, 6),'4', new ItemStack(Blocks.field_150328_O,1, 2),'5', new ItemStack(Blocks.field_150325_L,1, 6),'6', new ItemStack(Blocks.field_150328_O,1, 2),'7', new ItemStack(Blocks.field_150325_L,1, 2),'8', new ItemStack(Blocks.field_150328_O,1, 2),
		});

	}



	public static BlockUni block= (BlockUni)(new BlockUni()).func_149711_c(2).func_149752_b(10).func_149715_a(0.2F).func_149663_c("Uni").func_149658_d("UniBidou").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static{
	block.func_149676_a(0F, 0F,0F, 1F, 1F,1F);
	// Uses the number 195 and the name Uni.
	Block.field_149771_c.func_148756_a(195, "Uni", block);
	block.setHarvestLevel("pickaxe", 0);
	}

  	static class BlockUni extends Block {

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

		protected BlockUni() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();

		}


	  // Stores the placing player's facing as metadata.
	  public void func_149689_a(World world, int x, int y, int  z, EntityLivingBase entity, ItemStack itemstack) {
		// With no placer the metadata is left unchanged.
		if (entity!=null && world!=null)
		{
			// Yaw -180 gives floor(-1.5)=-2, and -2 & 3 is 2, matching yaw 180.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

       world.func_72921_c	(x, y, z, facing, 2);

		}
	  }

	  // Schedules the first tick.
	  public void func_149726_b(World world, int x, int y, int z) {

		world.func_147464_a(x, y, z, this, this.func_149738_a(world));

			}

	  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red ? 1 : 0;
	  }



	@SideOnly(Side.CLIENT)
 public IIcon func_149691_a(int side, int meta) {
		// Each side from 0 to 5 has its own icon field, but sides 4 and 5 both load UniCoeur, so
		// the crossover of st4 and st3 shows no difference.
		if (side == 0) return this.gor;
		if (side == 1) return this.dol;
		if (side == 2) return this.st1;
		if (side == 3) return this.st2;
		if (side == 4) return this.st4;
		if (side == 5) return this.st3;


		// Reached only for a side outside 0 to 5, which then shows UniBidou like the bottom.
		return this.gor;
	}



	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Five texture names fill six fields: st3 and st4 share UniCoeur, and only side 3 shows
		// Liconface.
		this.gor = reg.func_94245_a("UniBidou");
		this.dol = reg.func_94245_a("UniDessus");
		this.st1 = reg.func_94245_a("UniFesse");
		this.st2 = reg.func_94245_a("Liconface");
		this.st3 = reg.func_94245_a("UniCoeur");
		this.st4 = reg.func_94245_a("UniCoeur");

	}




		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay for the single tick scheduled in func_149726_b.
		 */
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
