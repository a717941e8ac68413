/*
 * Defines the Corn Oven, a block that turns corn into mcreator_uni items when it is used as part
 * of a fixed structure. Using it checks the blocks behind it on the negative z side for a sunshine
 * core wrapped in unicorn bricks. Only if that structure is there does it swap one corn in the
 * player's inventory for one uni. When the class loads, the static initializer builds the shared
 * block, registers it under id 232 and lets a pickaxe harvest it. preInit registers it with
 * GameRegistry, and load adds its recipe.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cornOven {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CornOven");
	}

	public void registerRenderers() {
	}

	/**
	 * There is one instance of this class for the whole game, so its fields are shared by every
	 * placed oven.
	 */
	static class BlockCornOven extends Block {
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

		protected BlockCornOven() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		@Override
		public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// facing is always 0 to 3 because of the & 3. A field_70177_z of 270 gives 3.5, so
				// facing = 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// facing stays within 0 to 3, but the structure check below always looks toward
				// negative z, whatever is stored here.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(net.minecraft.world.World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// The offsets are fixed. With the oven at (10, 64, 10), the core must be at (10, 64,
			// 9), with unicornBrick at (10, 64, 8), (10, 63, 9), (10, 65, 9), (11, 64, 9) and (9,
			// 64, 9). If any of these is wrong, the use does nothing.
			if (world.func_147439_a(x, y, z - 1) == mcreator_sunshineCore.block && world.func_147439_a(x, y, z - 2) == mcreator_unicornBrick.block
					&& world.func_147439_a(x, y - 1, z - 1) == mcreator_unicornBrick.block && world.func_147439_a(x, y + 1, z - 1) == mcreator_unicornBrick.block
					&& world.func_147439_a(x + 1, y, z - 1) == mcreator_unicornBrick.block && world.func_147439_a(x - 1, y, z - 1) == mcreator_unicornBrick.block) {
				// Searches the whole inventory for any Corn, not only the held stack.
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_corn.block).func_77973_b())) {
					if (entity instanceof EntityPlayer) {
						// Exchanges one for one: a single Corn is removed, then a single uni stack
						// of size 1 is added.
						entity.field_71071_by.func_146026_a(mcreator_corn.block);
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_uni.block, 1));
					}
				}
			}
			// Returns true whether or not an exchange happened, so every click counts as handled.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 are bottom and top; side 4 takes st4 and side 5 takes st3. par2 is not
			// read, and out-of-range sides get gor.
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
			// Top and bottom show the UnicornBrick texture, and the four walls show CornOven.
			this.gor = reg.func_94245_a("UnicornBrick");
			this.dol = reg.func_94245_a("UnicornBrick");
			this.st1 = reg.func_94245_a("CornOven");
			this.st2 = reg.func_94245_a("CornOven");
			this.st3 = reg.func_94245_a("CornOven");
			this.st4 = reg.func_94245_a("CornOven");
		}

		// Drop
		@Override
		public int func_149745_a(Random par1Random) {
			// One item drops per break.
			return 1;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws it as a standard full cube.
			return 0;
		}

		@Override
		public int func_149738_a(net.minecraft.world.World world) {
			// This is the delay in ticks that func_149726_b schedules after the block is added.
			return 10;
		}

	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void load() {
		// The keys 1, 3, 5 and 7 form a plus of Blocks.field_150460_al around a unicornBrick at
		// key 4. No ingredient is mapped to X, so the corners stay empty, and the recipe yields
		// one Corn Oven.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150460_al, 1), '3',
				new ItemStack(Blocks.field_150460_al, 1), '4', new ItemStack(mcreator_unicornBrick.block, 1), '5', new ItemStack(Blocks.field_150460_al, 1), '7',
				new ItemStack(Blocks.field_150460_al, 1) });
	}

	/**
	 * The first chained value is 2F here, where the other blocks in this package use 4f. The
	 * texture name is "UnicornBrick", matching the top and bottom icons.
	 */
	public static BlockCornOven block = (BlockCornOven) new BlockCornOven().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CornOven").func_149658_d("UnicornBrick").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses numeric id 232, which the other blocks in this package do not use.
		Block.field_149771_c.func_148756_a(232, "CornOven", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
