/*
 * Defines and registers a block in the middle of a three-block chain. It can be crafted from nine
 * identical blocks, or appear when a mcreator_uberFurnaceInFonction block is used. It re-arms its
 * own tick every 10 ticks, and each tick it may replace itself with mcreator_uberEnded.block. The
 * single instance is built and configured during static initialisation, so preInit and load only
 * register it and its recipe. Six icon fields are filled once and chosen by side at render time.
 * When broken, it yields the uberFurnaceInFonction item rather than its own.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uberFurnace {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mod.mcreator.mcreator_uberFurnace.block,"UberFurnace");
	}

	public void registerRenderers() {
	}

    public void load () {
// The three strings name slots 0 to 8 row by row, and every slot maps to Blocks.field_150357_h, so
// all nine cells need that block to make one UberFurnace.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(Blocks.field_150357_h,1),'1', new ItemStack(Blocks.field_150357_h,1),'2', new ItemStack(Blocks.field_150357_h,1),'3', new ItemStack(Blocks.field_150357_h,1),'4', new ItemStack(Blocks.field_150357_h,1),'5', new ItemStack(Blocks.field_150357_h,1),'6', new ItemStack(Blocks.field_150357_h,1),'7', new ItemStack(Blocks.field_150357_h,1),'8', new ItemStack(Blocks.field_150357_h,1),
		});

	}



	/**
	 * The cast is needed because the chained setters hand back a plain Block. This initialiser
	 * runs before the static block below, so block is already set there.
	 */
	public static BlockUberFurnace block= (BlockUberFurnace)(new BlockUberFurnace()).func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("UberFurnace").func_149658_d("UberFurnaceDessus").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static{
	block.func_149676_a(0F, 0F,0F, 1F, 1F,1F);
	Block.field_149771_c.func_148756_a(215, "UberFurnace", block);
	block.setHarvestLevel("pickaxe", 0);
	}

  	static class BlockUberFurnace extends Block {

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

		protected BlockUberFurnace() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();

		}


	  // Stores the placing player's facing as metadata.
	  public void func_149689_a(World world, int x, int y, int  z, EntityLivingBase entity, ItemStack itemstack) {
		// With no placer the metadata is left unchanged.
		if (entity!=null && world!=null)
		{
			// Yaw is scaled to quarter turns, rounded to nearest, then masked to 0 to 3. A yaw of
			// 90 gives floor(1.5)=1, and -90 gives floor(-0.5)=-1, which &3 turns into 3.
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

	  // Each tick has a small chance to turn this block into the ended furnace.
	  public void func_149674_a(World world, int  x, int y, int   z, Random random) {

	   // Math.random() lies in [0,1), so the product lies in [0,100) and the test passes about 0.1
	   // times in 100, roughly once per thousand ticks. At one tick per 10, that averages near ten
	   // thousand game ticks.
	   if(Math.random()*100<=0.1){
		   // The block is cleared before the new one is set at the same spot with metadata 0, so
		   // the stored facing is not carried over.
		   world.func_147468_f(x, y, z);

		   world.func_147465_d(x, y, z, mod.mcreator.mcreator_uberEnded.block,0, 2);
	   }


	   // Runs even after a swap. Without it, the block would stop ticking after its first tick.
	   world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}



	@SideOnly(Side.CLIENT)
 public IIcon func_149691_a(int side, int meta) {
		// Sides 4 and 5 are crossed over, with side 4 taking st4 and side 5 taking st3. Meta is
		// ignored, so the facing saved on placement does not change which face shows.
		if (side == 0) return this.gor;
		if (side == 1) return this.dol;
		if (side == 2) return this.st1;
		if (side == 3) return this.st2;
		if (side == 4) return this.st4;
		if (side == 5) return this.st3;


		return this.gor;
	}



	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Only st2, shown on side 3, gets CorrigedFurnace; the other five faces share
		// UberFurnaceDessus. All six fields stay null until this runs.
		this.gor = reg.func_94245_a("UberFurnaceDessus");
		this.dol = reg.func_94245_a("UberFurnaceDessus");
		this.st1 = reg.func_94245_a("UberFurnaceDessus");
		this.st2 = reg.func_94245_a("CorrigedFurnace");
		this.st3 = reg.func_94245_a("UberFurnaceDessus");
		this.st4 = reg.func_94245_a("UberFurnaceDessus");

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

		public Item func_149650_a(int meta, Random random, int fortune) {
				// Yields the item form of mcreator_uberFurnaceInFonction.block, with func_149745_a
				// returning 1.
				return Item.func_150898_a(mod.mcreator.mcreator_uberFurnaceInFonction.block);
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
