/*
 * Defines a solid block that, once added to the world, schedules itself an update every 10 ticks
 * and on each update has a small chance of replacing itself with mcreator_uniHappy's block. The
 * static field builds and configures the block when the class loads. The static initializer then
 * sets its bounds, enters it in the block registry under id 221 and sets its axe harvest level.
 * preInit later registers the same block with GameRegistry. The nested class fills its side icon
 * fields at icon registration and hands them back per side when rendering.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uniUnHappy {
	public void load() {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs after class loading has already built and configured block, so it registers
		// the fully set-up instance.
		GameRegistry.registerBlock(block, "UniUnHappy");
	}
	
	static class BlockUniUnHappy extends Block {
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

		protected BlockUniUnHappy() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter-turn index: yaw 90 gives 90*4/360+0.5 =
				// 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, and & 3 wraps that to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the update cycle, which func_149674_a keeps going with the same 10-tick delay
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return ((red)) ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// small chance each tick to turn into the happy variant
			if (Math.random() * 100 <= 0.1) {
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_uniHappy.block, 0, 2);
			}
			// Rescheduled on every call, including after the swap. At 0.1 in 100 per check, the
			// swap takes about 1000 checks, or roughly 10000 ticks, on average.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int pass) {
			// Sides 4 and 5 map to st4 and st3 in crossed order, and any side outside 0 to 5 falls
			// back to gor.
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
			// Top and bottom share one texture and the four sides share another, so the crossed
			// order in func_149691_a changes nothing visible.
			gor = reg.func_94245_a("WOODESSUS");
			dol = reg.func_94245_a("WOODESSUS");
			st1 = reg.func_94245_a("UniUnhappy");
			st2 = reg.func_94245_a("UniUnhappy");
			st3 = reg.func_94245_a("UniUnhappy");
			st4 = reg.func_94245_a("UniUnhappy");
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

		/**
		 * Returns the item for mcreator_uNITRON's block rather than this block's own, and
		 * func_149745_a fixes the count at 1.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(mcreator_uNITRON.block);
		}
	}

	/**
	 * Declared above the static block because static initializers run in text order; moved below,
	 * block would still be null when that block uses it.
	 */
	public static BlockUniUnHappy block = (BlockUniUnHappy) new BlockUniUnHappy().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("UniUnHappy").func_149658_d("WOODESSUS")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static java.lang.Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 221 has to differ from other blocks' ids, such as the 211 that mcreator_unicornBrick
		// uses.
		Block.field_149771_c.func_148756_a(221, "UniUnHappy", block);
		block.setHarvestLevel("axe", 0);
	}
}
