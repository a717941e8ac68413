/*
 * Defines a directional crafter block that, once placed, schedules an update every 10 ticks. On
 * each update it has a tiny random chance of replacing itself with the autocrafterended block.
 * Loading the class builds the static block and puts it in the block registry under id 207.
 * preInit then registers it with GameRegistry, and load adds its 3x3 shaped recipe. The fuel,
 * server-start and world-generation hooks do nothing or return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_autoCrafterUnicorn {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AutoCrafterUnicorn");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Tracing the keys: cells 0, 2, 6 and 8 (the corners) are minium ingots, cells 1, 3, 5 and
		// 7 (the edges) are Blocks.field_150462_ai, and cell 4 (the center) is a minium block. The
		// result is one crafter.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_miniumIngots.block, 1), '1', new ItemStack(
						Blocks.field_150462_ai, 1), '2', new ItemStack(mcreator_miniumIngots.block, 1),
				'3', new ItemStack(Blocks.field_150462_ai, 1), '4', new ItemStack(mcreator_miniumBlock.block,
						1), '5', new ItemStack(Blocks.field_150462_ai, 1), '6', new ItemStack(
						mcreator_miniumIngots.block, 1), '7', new ItemStack(Blocks.field_150462_ai, 1),
				'8', new ItemStack(mcreator_miniumIngots.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block typed as Block, so the result is cast back to
	 * BlockAutoCrafterUnicorn. The block exists as soon as the class loads, before preInit
	 * registers it.
	 */
	public static BlockAutoCrafterUnicorn block = (BlockAutoCrafterUnicorn) (new BlockAutoCrafterUnicorn())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AutoCrafterUnicorn")
			.func_149658_d("crafterdessous").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(207, "AutoCrafterUnicorn", block);
		// Harvest level 0 with a pickaxe lets a pickaxe of any tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * func_149748_c reports 1 when red is set and 0 otherwise, and red starts false.
	 */
	static class BlockAutoCrafterUnicorn extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAutoCrafterUnicorn() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing is written only when both a placer and a world exist. The tick is scheduled
			// in func_149726_b either way.
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a yaw of 90 gives floor(1 + 0.5) = 1, and a yaw of -90 gives floor(-1 +
				// 0.5) = -1, which & 3 turns into 3. Any yaw, including negative ones or ones past
				// a full turn, ends up in 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules the first update func_149738_a ticks (10) out; func_149674_a then keeps
			// the loop going.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return (this.red ? 1 : 0);
		}

		public int /* quantityDropped */func_149745_a(Random r) {
			return 1;
		}

		public void func_149674_a(World world, int x, int y, int z, Random rand) {
			// Math.random() * 100 <= 0.01 holds only for draws up to 0.0001, so about one update
			// in ten thousand passes. With one update every 10 ticks, that is on average one
			// change per 100000 ticks. The passed rand is not used.
			if ((Math.random() * 100 <= 0.01)) {
				world.func_147468_f(x, y, z);
				// The replacement is placed with metadata 0, so the stored facing is not carried
				// over.
				world.func_147465_d(x, y, z, mcreator_autocrafterended.block, 0, 2);
			}
			// This runs on every update, including the one that just swapped the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom, 1 the top, and 2 to 5 the walls. Metadata is ignored, so the
			// facing never changes the texture. Sides 4 and 5 return st4 and st3, but all four
			// wall icons load the same texture. Any other side value falls back to gor.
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
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Only three texture names are loaded, since st1 to st4 all share one wall texture.
			this.gor = par1IIconRegister.func_94245_a("crafterdessous");
			this.dol = par1IIconRegister.func_94245_a("Crafterdessus");
			this.st1 = par1IIconRegister.func_94245_a("AnimeCrafter");
			this.st2 = par1IIconRegister.func_94245_a("AnimeCrafter");
			this.st3 = par1IIconRegister.func_94245_a("AnimeCrafter");
			this.st4 = par1IIconRegister.func_94245_a("AnimeCrafter");
		}

		public int /* tickRate */func_149738_a(World world) {
			// Both scheduling calls use this delay.
			return 10; // tickRate;
		}

		public int /* getRenderType */func_149645_b() {
			return 0; // getRenderType;
		}
	}

}
