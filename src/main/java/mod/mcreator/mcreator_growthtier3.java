/*
 * Defines the last growth stage. It shares the earlier tiers' shape and placement scheduling but
 * has no growth roll, so each update only checks the cell below with func_147437_c and removes the
 * block if that test passes. Its next update is then queued with the delay from func_149738_a. Its
 * func_149745_a gives 2, where the two earlier tiers give 1, and mcreator_corn.block is returned
 * for every case.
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

public class mcreator_growthtier3 {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Growthtier3");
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
	 * Hardness 0.1f matches the first stage, while the second stage uses 0.05f. The cast restores
	 * the subclass type, since each setter returns Block.
	 */
	public static BlockGrowthtier3 block = (BlockGrowthtier3) new BlockGrowthtier3()
			.func_149711_c(0.1f)
			.func_149752_b(0.0F)
			.func_149715_a(0F)
			.func_149663_c("Growthtier3")
			.func_149658_d("Grow4")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.7F, 0.7F);
		// Registered with 230, following 228 and 229 of the earlier tiers and 227 of
		// Fertilizedirt.
		Block.field_149771_c.func_148756_a(230, "Growthtier3", block);
		// Harvested with an axe at level 0, where both earlier tiers use a pickaxe.
		block.setHarvestLevel("axe", 0);
	}
		
	public static Object instance;
	
	static class BlockGrowthtier3
			extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		protected BlockGrowthtier3() {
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
						// The same facing formula again. For example, 270 gives floor(3.5)=3, and
						// 360 gives floor(4.5)=4, which masks to 0, so a full turn wraps to the
						// same value as 0.
						int facing = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5) & 3);
						world.func_72921_c(x, y, z, facing, 2);
	
				 }
		}

		public void func_149726_b(World world, int x, int y, int z) {
				// Scheduled even when no player placed it, so the tick loop always starts.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return (this.red) ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z,
				Random random) {  
			
			
			// No chance-based change follows this check, so this stage stays as it is unless the
			// check removes it.
			if(world.func_147437_c(x, y - 1, z)) {
				world.func_147468_f(x, y, z);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Ten, the same as the earlier tiers, so the support check runs at the same rate in every
		 * stage.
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
			this.gor = reg.func_94245_a("Grow4");
			this.dol = reg.func_94245_a("Grow4");
			this.st1 = reg.func_94245_a("Grow4");
			this.st2 = reg.func_94245_a("Grow4");
			this.st3 = reg.func_94245_a("Grow4");
			this.st4 = reg.func_94245_a("Grow4");
		}

		/**
		 * These return false, null and false, like the earlier tiers, which sets the growth stages
		 * apart from the full-cube Fertilizedirt.
		 */
		public boolean func_149662_c() {
			return false;
		}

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

		/**
		 * Returns 2 for any random, against 1 in the two earlier tiers.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		/**
		 * The same item for every meta, random and fortune, so the count above is the only
		 * difference in yield between stages.
		 */
		public Item func_149650_a(int meta,
				Random random, int fortune) {
			return mcreator_corn.block;
		}

	}

}
