/*
 * Defines a full-cube block and registers it. Once the block is added, it reschedules its own tick
 * every 10 ticks. On each tick it has a small chance of replacing itself with
 * mcreator_sunshineBushPlein.block. The static initializer builds the block and registers it under
 * 212 with Block.field_149771_c when the class loads. Class loading always happens before preInit
 * can run, so block is ready when preInit passes it to GameRegistry under the same name. Placement
 * stores a four-way facing as metadata, but the icon lookup reads only the side.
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

public class mcreator_sunshinebush {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Sunshinebush");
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
	 * The chained setters return the base Block type, so the cast brings back BlockSunshinebush
	 * for the field's declared type.
	 */
	public static BlockSunshinebush block = (BlockSunshinebush) (new BlockSunshinebush())

			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Sunshinebush")
			.func_149658_d(
					"Buissonvide")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// The bounds run from 0 to 1 on every axis, which is the whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(212, "Sunshinebush", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSunshinebush extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		Random field_149942_b = new Random();

		/**
		 * These are per-face icons, filled on the client by func_149651_a and null until then. gor
		 * is also the fallback for any side outside 0 to 5.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Only func_149748_c reads this flag, and it returns 1 while the flag is true.
		 */
		boolean red = false;

		protected BlockSunshinebush() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no player or world, the stored value is left unchanged, but func_149726_b
			// still schedules the tick.
			if (entity != null && world != null) {
				// Rounds field_70177_z, in degrees, to the nearest quarter turn. For example, 44
				// gives floor(0.99)=0, 45 gives 1 and 180 gives 2. -90 gives floor(-0.5)=-1, which
				// & 3 turns into 3, so facing is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The metadata written here is the facing from 0 to 3. Nothing else in this class
				// reads it.
				world.func_72921_c(x, y, z, facing, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This starts the tick loop. The first func_149674_a call is scheduled
			// func_149738_a(world) = 10 ticks after the block is added, and each tick then
			// schedules the next one.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			{
				// The roll uses Math.random() rather than the random parameter. Scaled to 0 to
				// 100, it passes with a chance of 0.009 in 100, about 9 in 100,000 per tick. At
				// one tick every 10, that averages roughly 11,111 rolls, or about 111,000 game
				// ticks, before the swap.
				double _retval = 100 * Math.random();
				if (_retval <= 0.009) {
					// The position is cleared, then the new block is placed with metadata 0, so
					// the stored facing does not carry over.
					world.func_147468_f(x, y, z);
					world.func_147465_d(x, y, z, mcreator_sunshineBushPlein.block, 0, 2);
				}
			}
			// The next tick is requested whether or not the swap happened, which keeps the 10-tick
			// loop going while this block stays.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the facing has no effect on icons. Note that sides 4 and 5 map
			// to st4 and st3, which cross the field numbering.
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
			// The bottom and top share one texture and all four sides share another.
			this.gor = reg.func_94245_a("Buissonvide");
			this.dol = reg.func_94245_a("Buissonvide");
			this.st1 = reg.func_94245_a("SunAnime1");
			this.st2 = reg.func_94245_a("SunAnime1");
			this.st3 = reg.func_94245_a("SunAnime1");
			this.st4 = reg.func_94245_a("SunAnime1");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the delay for both scheduling calls. Changing it scales the average swap
			// time in proportion.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
