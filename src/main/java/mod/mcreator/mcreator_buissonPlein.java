/*
 * Defines a harvestable bush block that extends BlockFalling. When func_149727_a is called with a
 * player, it gives one berry and turns into the cornbuissonenlever block. Loading the class builds
 * it and registers it under id 197. preInit registers it with GameRegistry, and load adds a recipe
 * of five corn. generateSurface places 16 veins of size 16 per call, at heights 109 to 148.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_buissonPlein {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuissonPlein");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no key in the list, so the four corner cells stay empty. Keys 1, 3, 4, 5 and 7
		// form a plus of corn: top middle, the whole middle row and bottom middle. They yield one
		// bush.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {
				"X1X", "345", "X7X", '1', new ItemStack(mcreator_corn.block, 1), '3', new ItemStack(
						mcreator_corn.block, 1), '4', new ItemStack(mcreator_corn.block, 1), '5',
				new ItemStack(mcreator_corn.block, 1), '7',
				new ItemStack(mcreator_corn.block, 1),

		});
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Sixteen vein attempts per call, each with its own random position.
		for (int i = 0; i < 16; i++) {
			// chunkX and chunkZ are added directly to an offset of 0 to 15, so they are taken as
			// block coordinates of the chunk's corner.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(40) gives 0 to 39, so veins start at heights 109 to 148.
			int randPosY = rand.nextInt(40) + 109;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockBuissonPlein block = (BlockBuissonPlein) (new BlockBuissonPlein()).func_149711_c(0.5F)
			.func_149752_b(4.0F).func_149715_a(0.01F).func_149663_c("BuissonPlein").func_149658_d("Buissonvide")
			.func_149713_g(1).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(197, "BuissonPlein", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Extends BlockFalling while keeping the same fields and icon layout as the crafter blocks.
	 */
	static class BlockBuissonPlein extends BlockFalling {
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

		protected BlockBuissonPlein() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update 10 ticks out. No func_149674_a override exists here, so the
			// BlockFalling handler runs it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return (this.red ? 1 : 0);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// As in the finished crafter, this check fails only for a null player.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_berry.block, 1));
			}
			world.func_147468_f(x, y, z);
			// The bush becomes cornbuissonenlever with metadata 0. The block is swapped and true
			// is returned even when no player was given.
			world.func_147465_d(x, y, z, mcreator_cornbuissonenlever.block, 0, 2);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// The top and bottom show the empty-bush texture, and all four walls show the
			// full-bush texture.
			this.gor = par1IIconRegister.func_94245_a("Buissonvide");
			this.dol = par1IIconRegister.func_94245_a("Buissonvide");
			this.st1 = par1IIconRegister.func_94245_a("Buissonplein");
			this.st2 = par1IIconRegister.func_94245_a("Buissonplein");
			this.st3 = par1IIconRegister.func_94245_a("Buissonplein");
			this.st4 = par1IIconRegister.func_94245_a("Buissonplein");
		}

		public int /* quantityDropped */func_149745_a(Random r) {
			return 1;
		}

		public int /* tickRate */func_149738_a(World world) {
			return 10; // tickRate;
		}

		public int /* getRenderType */func_149645_b() {
			return 0; // getRenderType;
		}
	}

}
