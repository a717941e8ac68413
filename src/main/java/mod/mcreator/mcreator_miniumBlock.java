/*
 * Defines a block crafted from nine minium ingots, which in turn feeds the recipes for the
 * imperium bush and the imperium corn. Its single instance is built by the static field
 * initializer, passed with 206 to field_149771_c and given pickaxe harvest level 0 in the static
 * block that follows, and registered with GameRegistry under MiniumBlock in preInit. Every side
 * shows the same MiniumBlock icon, and the empty hooks do nothing.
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

public class mcreator_miniumBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MiniumBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

		// The nine cells '0' to '8' are distinct keys bound to the same
		// mcreator_miniumIngots.block, so one block needs a full grid of nine ingots.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_miniumIngots.block, 1),
						'1', new ItemStack(mcreator_miniumIngots.block, 1),
						'2', new ItemStack(mcreator_miniumIngots.block, 1),
						'3', new ItemStack(mcreator_miniumIngots.block, 1),
						'4', new ItemStack(mcreator_miniumIngots.block, 1),
						'5', new ItemStack(mcreator_miniumIngots.block, 1),
						'6', new ItemStack(mcreator_miniumIngots.block, 1),
						'7', new ItemStack(mcreator_miniumIngots.block, 1),
						'8', new ItemStack(mcreator_miniumIngots.block, 1) });
	}

		/**
		 * Built with 6f, 10f and Block.field_149777_j instead of the bush values; each setter
		 * returns the block, hence the cast.
		 */
		public static BlockMiniumBlock block = (BlockMiniumBlock) (new BlockMiniumBlock()).func_149711_c(6f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("MiniumBlock").func_149658_d("MiniumBlock")
				.func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in text order, so block is already non-null here and this
		// finishes before preInit can read it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(206, "MiniumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMiniumBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMiniumBlock() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && world != null)) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The & 3 keeps facing in 0..3; for field_70177_z = 180 the argument to
				// func_76128_c is 180*4/360 + 0.5 = 2.5.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Calls func_147464_a with this block and the 10 from func_149738_a; with no
			// func_149674_a override here, nothing repeats the call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so this yields 0 unless other code in
			// the package changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored and sides 4 and 5 map to st4 and st3, but func_149651_a loads the
			// same MiniumBlock icon into all six fields, so once it has run every side, unknown
			// ones included, shows that icon.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			gor = ic.func_94245_a("MiniumBlock");
			dol = ic.func_94245_a("MiniumBlock");
			st1 = ic.func_94245_a("MiniumBlock");
			st2 = ic.func_94245_a("MiniumBlock");
			st3 = ic.func_94245_a("MiniumBlock");
			st4 = ic.func_94245_a("MiniumBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay passed to func_147464_a in func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the Random and returns 1.
			return 1;
		}
	}}
