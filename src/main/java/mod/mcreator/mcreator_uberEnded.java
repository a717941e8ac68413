/*
 * Defines and registers a full-cube block. When a player activates it, the block replaces itself
 * with mcreator_uberFurnaceInFonction.block and gives the player one mcreator_debugTest.block.
 * Once added, it also schedules a tick 10 ticks out. When broken, it drops the item form of
 * mcreator_uberFurnaceInFonction.block. The static initializer registers it under 219 before
 * preInit registers it with GameRegistry.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uberEnded {

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "UberEnded");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * The cast keeps the BlockUberEnded type, since each chained setter returns Block.
	 */
	public static BlockUberEnded block = (BlockUberEnded) (new BlockUberEnded())

			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("UberEnded")
			.func_149658_d(
					"UberFurnaceDessus")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// The bounds span the whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name UberEnded matches the one passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(219, "UberEnded", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUberEnded extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockUberEnded() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The rounding formula is the same as in the other blocks. For example, a rotation
				// of 270 gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled func_149738_a(world) = 10 ticks out.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Every activation swaps the block, whatever item is held or face is hit, and true is
		 * returned each time. The block at x, y, z becomes mcreator_uberFurnaceInFonction.block
		 * with metadata 0 before the inventory is touched.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			{
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_uberFurnaceInFonction.block, 0, 2);
			}
			{
				// One mcreator_debugTest.block is handed over through func_70441_a, and that
				// call's result is not checked.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_debugTest.block, 1));
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the facing stored at placement does not change any face's icon.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}

			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Only side 3, through st2, gets UberFurnaceFinish. Every other side, and any value
			// outside 0 to 5, shows UberFurnaceDessus.
			this.gor = reg.func_94245_a("UberFurnaceDessus");
			this.dol = reg.func_94245_a("UberFurnaceDessus");
			this.st1 = reg.func_94245_a("UberFurnaceDessus");
			this.st2 = reg.func_94245_a("UberFurnaceFinish");
			this.st3 = reg.func_94245_a("UberFurnaceDessus");
			this.st4 = reg.func_94245_a("UberFurnaceDessus");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public Item func_149650_a(int meta, Random par2Random, int par3) {
			// The replacement block is converted to its item form, so breaking this block drops
			// that item rather than itself, one per break as set by func_149745_a.
			return Item.func_150898_a(mcreator_uberFurnaceInFonction.block);
		}

		@Override
		public int func_149745_a(Random random) {
			// One item is dropped per break.
			return 1;
		}
	}

}
