/*
 * Defines and registers a full-cube block that is harvested with an axe. On a scheduled tick, it
 * turns into mcreator_uniUnHappy.block whenever the block directly below is
 * mcreator_growupBlock.block. Once added, the block reschedules its tick every 10 ticks, so the
 * check repeats for as long as it stays. It is crafted from one Blocks.field_150364_r and one
 * mcreator_imperium.block. The static initializer registers it under 200 before preInit registers
 * it with GameRegistry.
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

public class mcreator_uNITRON {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "UNITRON");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 4 and 5 fill the centre and right cells of the middle row. The output is one
		// UNITRON block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Blocks.field_150364_r, 1), '5', new ItemStack(mcreator_imperium.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * The cast restores the BlockUNITRON type that the chained setters return as Block.
	 */
	public static BlockUNITRON block = (BlockUNITRON) (new BlockUNITRON())

			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("UNITRON")
			.func_149658_d(
					"WOODESSUS")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// The bounds are the full cube, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(200, "UNITRON", block);

		// The tool here is an axe, whereas the other blocks in this program use a pickaxe.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockUNITRON extends Block {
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

		protected BlockUNITRON() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The placer's rotation is rounded to a facing from 0 to 3, using the same formula
				// as the other blocks in this program.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This schedules the first tick 10 ticks after the block is added.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// No random roll is involved. The swap happens on the first tick after the block
				// below becomes mcreator_growupBlock.block, which is within one 10-tick interval.
				if ((world.func_147439_a(x, (y - 1), z) == mcreator_growupBlock.block)) {
					world.func_147468_f(x, y, z);
					// The replacement gets metadata 0, so the facing does not carry over.
					world.func_147465_d(x, y, z, mcreator_uniUnHappy.block, 0, 2);
				}
			}
			// This runs on both paths, including after the swap.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. The bottom and top show WOODESSUS and the four sides show TRONUNI.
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
			this.gor = reg.func_94245_a("WOODESSUS");
			this.dol = reg.func_94245_a("WOODESSUS");
			this.st1 = reg.func_94245_a("TRONUNI");
			this.st2 = reg.func_94245_a("TRONUNI");
			this.st3 = reg.func_94245_a("TRONUNI");
			this.st4 = reg.func_94245_a("TRONUNI");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This tick delay also sets how quickly a change in the block below is noticed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
