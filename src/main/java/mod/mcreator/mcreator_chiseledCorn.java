/*
 * Makes a plain decorative cube block and registers it. When the class loads, the static
 * initializer builds one shared BlockChiseledCorn, makes its bounds a full cube, adds it to the
 * block registry under id 233 and lets a pickaxe harvest it. preInit then hands that same instance
 * to GameRegistry. When a player places the block, it stores the placer's facing as metadata. Each
 * time it is added to the world, it schedules a tick. All six faces load the one "ChiseledCorn"
 * icon.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chiseledCorn {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This is an instance method, so the static initializer has already run by now and block
		// is built and in the registry before GameRegistry sees it.
		GameRegistry.registerBlock(block, "ChiseledCorn");
	}

	public void registerRenderers() {
	}

	/**
	 * There is one instance of this class for the whole game, so its fields are shared by every
	 * copy placed in any world, not kept per position.
	 */
	static class BlockChiseledCorn extends Block {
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

		protected BlockChiseledCorn() {
			super(net.minecraft.block.material.Material.field_151576_e);
		}

		@Override
		public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// facing is always 0 to 3, because the & 3 folds any field_70177_z, negative or
				// past 360, into four quarters. At 90 the sum is 1.5, so facing = 1; at 360 it is
				// 4.5, so facing = 4 & 3 = 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients. func_149691_a never reads this
				// metadata, so the block looks the same whichever way it faces.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
			// Runs on every add, placed by a player or not, using the delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Reports power 1 on every side while red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Side 0 is the bottom, 1 the top and 2 to 5 the walls. Side 4 takes st4 and side 5
			// takes st3. par2, the stored facing, is not read, and any side outside 0 to 5 falls
			// back to gor.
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
			// All six slots load the same icon, so every face shows one texture.
			this.gor = reg.func_94245_a("ChiseledCorn");
			this.dol = reg.func_94245_a("ChiseledCorn");
			this.st1 = reg.func_94245_a("ChiseledCorn");
			this.st2 = reg.func_94245_a("ChiseledCorn");
			this.st3 = reg.func_94245_a("ChiseledCorn");
			this.st4 = reg.func_94245_a("ChiseledCorn");
		}

		// Drop
		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking it drops exactly one, whatever the random value.
			return 1;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws it as a standard full cube.
			return 0;
		}

		@Override
		public int func_149738_a(net.minecraft.world.World world) {
			// This is the delay in ticks that func_149726_b passes when it schedules the update.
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
	 * The chained calls each return the block, so the result is cast back to BlockChiseledCorn.
	 */
	public static BlockChiseledCorn block = (BlockChiseledCorn) new BlockChiseledCorn().func_149711_c(4f).func_149752_b(10F).func_149715_a(0F).func_149663_c("ChiseledCorn").func_149658_d("ChiseledCorn").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The bounds run from 0 to 1 on all three axes, a full unit cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block under numeric id 233. The other blocks in this package use 232, 234
		// and 235, so a new block needs an id not already taken.
		Block.field_149771_c.func_148756_a(233, "ChiseledCorn", block);
		// Harvest level 0 lets the lowest-level pickaxe harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
