/*
 * Defines a plain building block that shows one texture on every face and is harvested with a
 * pickaxe. The static field builds and configures the block on class load. The static initializer
 * then sets full-cube bounds, enters the block in the block registry under id 211 and sets its
 * harvest level. preInit then registers it with GameRegistry. Placement stores a facing value, and
 * adding the block schedules an update after 10 ticks, which runs the inherited tick behaviour
 * since none is overridden here.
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

public class mcreator_unicornBrick {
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
		GameRegistry.registerBlock(block, "UnicornBrick");
	}
	
	static class BlockUnicornBrick extends Block {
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

		protected BlockUnicornBrick() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Quarter-turn index from the placer's yaw: yaw 180 gives 2+0.5, floored to 2; yaw
				// 300 gives about 3.33+0.5, floored to 3; & 3 folds negative yaws into 0 to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which is fixed at 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return ((red)) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int pass) {
			// Sides 4 and 5 return st4 and st3 in crossed order, and unknown sides fall back to
			// gor.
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
			// All six icons load the same texture, so every face looks alike whichever field
			// func_149691_a picks.
			gor = reg.func_94245_a("UnicornBrick");
			dol = reg.func_94245_a("UnicornBrick");
			st1 = reg.func_94245_a("UnicornBrick");
			st2 = reg.func_94245_a("UnicornBrick");
			st3 = reg.func_94245_a("UnicornBrick");
			st4 = reg.func_94245_a("UnicornBrick");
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

	/**
	 * Declared above the static block so it is already built when that block runs in text order.
	 */
	public static BlockUnicornBrick block = (BlockUnicornBrick) new BlockUnicornBrick().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("UnicornBrick").func_149658_d("UnicornBrick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static java.lang.Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 211 has to differ from other blocks' ids, such as the 221 used by
		// mcreator_uniUnHappy.
		Block.field_149771_c.func_148756_a(211, "UnicornBrick", block);
		// Harvest level 0 lets any pickaxe tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
