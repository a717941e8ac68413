/*
 * Defines the Chiseler, the first step of a chain. Using it while the player carries a
 * unicornBrick2 turns it into mcreator_chiselerInCrafting and spends one brick, and that block
 * later becomes mcreator_uniCrafterEnded by itself. When the class loads, the static initializer
 * builds the shared block, makes its bounds a full cube, registers it under id 234 and lets a
 * pickaxe harvest it. preInit registers the same instance with GameRegistry, and load adds its
 * crafting recipe. Placing it stores the placer's facing as metadata, and adding it schedules a
 * tick after 10 ticks.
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

public class mcreator_chiseler {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Chiseler");
	}

	public void registerRenderers() {
	}

	/**
	 * There is one instance of this class for the whole game, so its fields are shared by every
	 * placed Chiseler.
	 */
	static class BlockChiseler extends Block {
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

		protected BlockChiseler() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		@Override
		public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null && world != null) {
				// facing is always 0 to 3 because of the & 3. A field_70177_z of 180 gives 2.5, so
				// facing = 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
			// Scheduled whether or not a player placed it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(net.minecraft.world.World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Searches the whole inventory for the item form of mcreator_unicornBrick2, not only
			// the held stack. Without one, the block stays as it is.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_unicornBrick2.block, 1).func_77973_b())) {
				{
					// The old block is removed before chiselerInCrafting is set at the same spot.
					// The new block gets metadata 0, so the facing stored at placement is not
					// carried over.
					world.func_147468_f(x, y, z);
					world.func_147465_d(x, y, z, mcreator_chiselerInCrafting.block, 0, 2); // Here,
																							// you
																							// define
																							// what
																							// block
																							// to
																							// change
																							// to
				}
				if (entity instanceof EntityPlayer) {
					// Takes one brick only after the swap, so a brick is spent only when the block
					// actually changes.
					entity.field_71071_by.func_146026_a(mcreator_unicornBrick2.block);
				}
			}
			// Returns true whether or not anything changed, so every click counts as handled.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 are bottom and top; 2 to 5 are walls, with side 4 taking st4 and side
			// 5 taking st3. The stored facing in par2 is not read, and out-of-range sides get gor.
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
			// Top and bottom show the ChiseledCorn texture, and the four walls show Chiseler.
			this.gor = reg.func_94245_a("ChiseledCorn");
			this.dol = reg.func_94245_a("ChiseledCorn");
			this.st1 = reg.func_94245_a("Chiseler");
			this.st2 = reg.func_94245_a("Chiseler");
			this.st3 = reg.func_94245_a("Chiseler");
			this.st4 = reg.func_94245_a("Chiseler");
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
			// This is the delay in ticks that func_149726_b schedules.
			return 10;
		}

	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void load() {
		// No ingredient is mapped to X, so the outer columns stay empty. The middle column reads
		// unicornBrick2, then Blocks.field_150462_ai, then unicornBrick2, and the recipe yields
		// one Chiseler.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_unicornBrick2.block, 1), '4',
				new ItemStack(Blocks.field_150462_ai, 1), '7', new ItemStack(mcreator_unicornBrick2.block, 1) });
	}

	/**
	 * The texture name "ChiseledCorn" matches the top and bottom icons, not the Chiseler walls.
	 */
	public static BlockChiseler block = (BlockChiseler) new BlockChiseler().func_149711_c(4f).func_149752_b(10F).func_149715_a(0F).func_149663_c("Chiseler").func_149658_d("ChiseledCorn").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses numeric id 234, which none of the other blocks in this package use.
		Block.field_149771_c.func_148756_a(234, "Chiseler", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
