/*
 * Defines a placeable block that, once added to a world, keeps calling func_147464_a on itself and
 * on each such call has about a 1 in 10,000 chance to replace itself with
 * mcreator_imperiumBushPousser.block. The single shared instance lives in the static field: its
 * initializer builds and configures it, the static block right after passes it with 209 to
 * field_149771_c, and preInit registers it with GameRegistry under ImperiumBush. load adds a
 * shaped crafting recipe for it from minium blocks, minium ingots and mcreator_uni.block, while
 * the remaining lifecycle hooks do nothing.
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

public class mcreator_imperiumBush {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ImperiumBush");
	}

	public void registerRenderers() {
	}

	public void load() {
		
		// Each string is one row of the 3x3 grid and each following char/ItemStack pair binds a
		// grid character: minium blocks go top and bottom center, minium ingots left and right of
		// center, and mcreator_uni.block sits in the middle, giving one ImperiumBush.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_miniumBlock.block, 1),
						'3', new ItemStack(mcreator_miniumIngots.block, 1),
						'4', new ItemStack(mcreator_uni.block, 1),
						'5', new ItemStack(mcreator_miniumIngots.block, 1),
						'7', new ItemStack(mcreator_miniumBlock.block, 1) });
	}

		/**
		 * Built once when the class is initialized; every setter in the chain returns the block,
		 * so the result is cast back to BlockImperiumBush.
		 */
		public static BlockImperiumBush block = (BlockImperiumBush) (new BlockImperiumBush()).func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("ImperiumBush").func_149658_d("Buissonvide")
				.func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Java runs static initializers in text order, so this runs after the field initializer
		// above and block is already non-null here; it also finishes before any method such as
		// preInit can read block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(209, "ImperiumBush", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockImperiumBush extends Block {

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

		protected BlockImperiumBush() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && world != null)) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The & 3 keeps only the low two bits, so facing is always 0..3 even when
				// func_76128_c returns a negative number, e.g. -1 & 3 = 3; for field_70177_z = 90
				// the argument is 90*4/360 + 0.5 = 1.5.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the cycle by calling func_147464_a with this block and the 10 from
			// func_149738_a, the same call that func_149674_a repeats on every run.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this yields 0 unless other
			// code in the package changes the field.
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// rarely grows into the bush that can be harvested
			if ((Math.random() * 100) <= (0.01)) {
				// The old block is cleared before mcreator_imperiumBushPousser.block is placed at
				// the same position with value 0 and flag 2.
				world.func_147468_f(x, y, z);
				world.func_147465_d(x, y, z, mcreator_imperiumBushPousser.block, 0, 2);
			}
			// Runs whether or not the block was replaced, still passing this block rather than the
			// new one, with the same 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side number picks one of the icons loaded by func_149651_a: meta is ignored,
			// sides 4 and 5 map to st4 and st3, and any other side falls back to gor; every field
			// is null until func_149651_a has run.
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
			// gor and dol share the Buissonvide icon and all four st fields share ImperiumBerry,
			// so the st4/st3 order in func_149691_a has no visible effect.
			gor = ic.func_94245_a("Buissonvide");
			dol = ic.func_94245_a("Buissonvide");
			st1 = ic.func_94245_a("ImperiumBerry");
			st2 = ic.func_94245_a("ImperiumBerry");
			st3 = ic.func_94245_a("ImperiumBerry");
			st4 = ic.func_94245_a("ImperiumBerry");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay value passed to every func_147464_a call in this class.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}}
