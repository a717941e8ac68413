/*
 * Defines a block with no recipe and no world generation. The static field builds and configures
 * its single instance, the static block passes it with 198 to field_149771_c and sets shovel
 * harvest level 0, and preInit registers it with GameRegistry under Licorngrass. Unlike the other
 * blocks in the package, its icons differ by side: gor uses Ubyifgb, dol uses Unicorngrassdessus
 * and the four st fields use Unicorngrass.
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

public class mcreator_licorngrass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Licorngrass");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Differs from the other block chains in its values 1.5f and 5f and in Block.field_149779_h;
	 * each setter returns the block, hence the cast.
	 */
	public static BlockLicorngrass block = (BlockLicorngrass) (new BlockLicorngrass()).func_149711_c(1.5f).func_149752_b(5f)
			.func_149715_a(0f).func_149663_c("Licorngrass").func_149658_d("Ubyifgb")
			.func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs after the field initializer in text order, so block is non-null; setHarvestLevel is
		// the Forge call that ties breaking this block to a shovel at level 0.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(198, "Licorngrass", block);
		block.setHarvestLevel("shovel", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLicorngrass extends Block {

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

		protected BlockLicorngrass() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && world != null)) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The & 3 keeps facing in 0..3, e.g. a func_76128_c result of 6 becomes 2 and -2
				// becomes 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Calls func_147464_a with this block and the 10 from func_149738_a, but this class
			// has no func_149674_a override, so the call is not repeated here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so this yields 0 unless other code in
			// the package changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored: sides 0 and 1 get their own textures, sides 2 to 5 all resolve to
			// the Unicorngrass icon, and any other side falls back to gor. The fields stay null
			// until func_149651_a runs.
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
			// Only gor and dol get distinct textures; st1 to st4 share one, so the st4/st3 swap in
			// func_149691_a changes nothing.
			gor = ic.func_94245_a("Ubyifgb");
			dol = ic.func_94245_a("Unicorngrassdessus");
			st1 = ic.func_94245_a("Unicorngrass");
			st2 = ic.func_94245_a("Unicorngrass");
			st3 = ic.func_94245_a("Unicorngrass");
			st4 = ic.func_94245_a("Unicorngrass");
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
			return 1;
		}
	}
}
