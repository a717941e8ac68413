/*
 * Defines the second growth stage, which follows the first stage's pattern: each scheduled update
 * removes the block if the cell below passes func_147437_c. Otherwise there is a small chance to
 * swap in the third stage, and the next update is queued with the delay from func_149738_a.
 * Placement starts this loop. The block uses a different hardness and sound from the first stage,
 * and its six icons all load Grow3.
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

public class mcreator_growthTier2 {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrowthTier2");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
	
	/**
	 * Hardness here is 0.05f against 0.1f in the first stage, and the sound is field_149779_h
	 * instead of field_149769_e. The cast back to BlockGrowthTier2 is needed because each setter
	 * returns Block.
	 */
	public static BlockGrowthTier2 block = (BlockGrowthTier2) new BlockGrowthTier2()
			.func_149711_c(0.05f)
			.func_149752_b(0.1F)
			.func_149715_a(0F)
			.func_149663_c("GrowthTier2")
			.func_149658_d("Grow3")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		// Registers under 229, between the first stage's 228 and the third stage's 230.
		Block.field_149771_c.func_148756_a(229, "GrowthTier2", block);
		block.setHarvestLevel("pickaxe", 0);
	}
		
	public static Object instance;
	
	static class BlockGrowthTier2
			extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		protected BlockGrowthTier2() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
						if(entity != null && world != null) {
						// Flooring before masking keeps negative values in range: -180 gives
						// floor(-1.5)=-2, whose low two bits make 2.
						int facing = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5) & 3);
						world.func_72921_c(x, y, z, facing, 2);
	
				 }
		}

		public void func_149726_b(World world, int x, int y, int z) {
				// Scheduled even with no player placing it, so placement always starts the tick chain.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return (this.red) ? 1 : 0;
		}


       public void func_149674_a(World world, int x, int y, int z,
				Random random) {  
			
			
			// Removal depends only on the cell below, and ends the call: no roll or rescheduling
			// follows it.
			if(world.func_147437_c(x, y - 1, z)) {
				world.func_147468_f(x, y, z);
				return;
			}
           // The chance matches the first stage, about 0.1% per update. At a delay of 10, that
           // averages roughly 10,000 ticks before the swap.
           if (Math.random() * 100D <= 0.1) {
           		world.func_147468_f(x, y, z);
           		// Puts mcreator_growthtier3.block at this position with 0 and flag 2, after the
           		// removal on the line above.
           		world.func_147465_d(x, y, z, mcreator_growthtier3.block, 0, 2);
           }
	
	
			// Runs unless the early return fired, so the roll repeats every 10 ticks until the
			// swap or removal.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		

		/**
		 * Shared by the placement schedule and the reschedule. Changing it changes how often both
		 * the support check and the growth roll run.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Grow3");
			this.dol = reg.func_94245_a("Grow3");
			this.st1 = reg.func_94245_a("Grow3");
			this.st2 = reg.func_94245_a("Grow3");
			this.st3 = reg.func_94245_a("Grow3");
			this.st4 = reg.func_94245_a("Grow3");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns null for every position rather than a box, as in the first stage.
		 */
		public AxisAlignedBB func_149668_a(World world, int x,
				int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The item does not depend on meta, random or fortune, and func_149745_a gives 1, the same
		 * yield as the first stage.
		 */
		public Item func_149650_a(int meta,
				Random random, int fortune) {
			return mcreator_corn.block;
		}

	}

}
