/*
 * Acts as the waiting stage between mcreator_chiseler and mcreator_uniCrafterEnded. Once added to
 * the world, the block schedules a tick every 10 ticks. On each tick there is about a 1 in 100
 * chance that it replaces itself with the finished block, and then it schedules the next check.
 * Breaking it before then gives back a chiseler instead of itself. The static initializer builds
 * and registers the shared instance under id 235, and preInit registers it with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chiselerInCrafting {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiselerInCrafting");
	}

	public void registerRenderers() {
	}

	/**
	 * There is one instance of this class for the whole game, so its fields are shared by every
	 * placed copy.
	 */
	static class BlockChiselerInCrafting extends Block {
		int a1 = 0, a2 = 0, a3 = 0;
		int a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockChiselerInCrafting() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		@Override
		public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// facing stays within 0 to 3. A field_70177_z of 45 gives 1.0, floored to 1. A
				// field_70177_z of -90 gives -0.5, floored to -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
			// Starts the tick loop that func_149674_a keeps going; nothing else in this class
			// starts it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
			// Math.random() is at least 0 and below 1, so the test passes about once in 100
			// checks. For example, 0.008 gives 0.8 and converts, but 0.02 gives 2 and does not. At
			// one check per 10 ticks, that is about 1000 ticks on average.
			if (Math.random() * 100 <= 1) {
				{
					// Removes this block first, then sets uniCrafterEnded with metadata 0 at the
					// same position.
					world.func_147468_f(x, y, z);
					world.func_147465_d(x, y, z, mcreator_uniCrafterEnded.block, 0, 2); // Here,
																						// you
																						// define
																						// what
																						// block
																						// to
																						// change
																						// to
				}
			}
			// The reschedule runs every time, even right after a swap, and it names this block
			// rather than the one now in its place.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 are bottom and top; side 4 takes st4 and side 5 takes st3. par2 is not
			// read, and any side outside 0 to 5 returns gor.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom show the ChiseledCorn texture, and the walls show ChiselerInCrafting.
			this.gor = reg.func_94245_a("ChiseledCorn");
			this.dol = reg.func_94245_a("ChiseledCorn");
			this.st1 = reg.func_94245_a("ChiselerInCrafting");
			this.st2 = reg.func_94245_a("ChiselerInCrafting");
			this.st3 = reg.func_94245_a("ChiselerInCrafting");
			this.st4 = reg.func_94245_a("ChiselerInCrafting");
		}

		// Drop
		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops, and func_149650_a decides which item it is.
			return 1;
		}

		// Breaking this block drops a chiseler
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Gives the item form of mcreator_chiseler.block whatever the arguments, so breaking
			// mid-process returns the block used to start.
			return Item.func_150898_a(mcreator_chiseler.block);
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws it as a standard full cube.
			return 0;
		}

		@Override
		public int func_149738_a(net.minecraft.world.World world) {
			// Sets the 10-tick gap, both for the first schedule and for each reschedule in
			// func_149674_a.
			return 10;
		}

	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void load() {
	}

	/**
	 * The texture name "ChiseledCorn" matches the top and bottom icons.
	 */
	public static BlockChiselerInCrafting block = (BlockChiselerInCrafting) new BlockChiselerInCrafting().func_149711_c(4f).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChiselerInCrafting")
			.func_149658_d("ChiseledCorn").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses numeric id 235, which the other blocks in this package do not use.
		Block.field_149771_c.func_148756_a(235, "ChiselerInCrafting", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
