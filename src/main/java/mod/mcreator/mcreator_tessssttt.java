/*
 * Defines and registers a small block that is not an opaque cube and has no collision box, acting
 * as a growth step. Once added, it ticks every 10 ticks. On each tick it removes itself if the
 * space below is air, and otherwise has a small chance of turning into mcreator_growthTier1.block.
 * It drops mcreator_corn.block when broken. The static initializer builds the block, sets its
 * bounds and registers it under 226, and preInit then registers it with GameRegistry. The
 * mcreator_superSED item is what places this block on mcreator_fertilizedirt.block.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tessssttt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Tessssttt");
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
	 * The cast brings back the subclass type that the chained setters return as plain Block.
	 */
	public static BlockTessssttt block = (BlockTessssttt) (new BlockTessssttt())

			.func_149711_c(0.05F)
			.func_149752_b(1F)
			.func_149715_a(0F)
			.func_149663_c("Tessssttt")
			.func_149658_d(
					"Grow1")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// x and z run from 0.3 to 0.7, a column 0.4 wide, and y runs from 0 to 0.7.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.7F, 0.7F);

		// The name Tessssttt here matches the one preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(226, "Tessssttt", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTessssttt extends Block {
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

		protected BlockTessssttt() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The rounding to a quarter turn is the same as in mcreator_sunshinebush. For
				// example, a rotation of 90 gives 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This first scheduled tick is what starts the loop in func_149674_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// This check runs before the random roll. A removal here ends the call, so the
				// roll does not follow it.
				if (world.func_147437_c(x, (y - 1), z)) {
					// The block is removed with nothing put in its place. Returning here skips the
					// reschedule at the end, so the tick loop stops with the block.
					world.func_147468_f(x, y, z);
					return;
				}
			}
			{
				// The chance is 0.1 in 100, or 1 in 1000 per tick. With ticks 10 apart, that
				// averages about 10,000 game ticks before the block becomes
				// mcreator_growthTier1.block.
				double _retval = 100 * Math.random();
				if (_retval <= 0.1) {
					world.func_147468_f(x, y, z);
					// The new block gets metadata 0, so the facing from placement is not kept.
					world.func_147465_d(x, y, z, mcreator_growthTier1.block, 0, 2);
				}
			}
			// This runs on every path but the removal, using the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. All six icons load Grow1, so this side mapping makes no visible
			// difference.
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
			this.gor = reg.func_94245_a("Grow1");
			this.dol = reg.func_94245_a("Grow1");
			this.st1 = reg.func_94245_a("Grow1");
			this.st2 = reg.func_94245_a("Grow1");
			this.st3 = reg.func_94245_a("Grow1");
			this.st4 = reg.func_94245_a("Grow1");
		}

		@Override
		public boolean func_149662_c() {
			// The block reports that it is not an opaque cube, which fits its narrow 0.4 by 0.7
			// bounds.
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// With no collision box, entities are not blocked by it.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// This is render type 1, whereas the cube blocks in this program return 0.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public Item func_149650_a(int meta, Random par2Random, int par3) {
			// Breaking the block yields mcreator_corn.block, in the count set by func_149745_a.
			return mcreator_corn.block;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
