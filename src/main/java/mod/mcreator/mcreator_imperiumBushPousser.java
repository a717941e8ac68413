/*
 * Defines the ripe stage of the bush: a block that, when activated, puts one
 * mcreator_imperium.block item into the player's field_71071_by and replaces itself with the plain
 * mcreator_imperiumBush.block, which may later turn back into this block. The single shared
 * instance is built by the static field initializer, passed with 210 to field_149771_c in the
 * static block that follows, and registered with GameRegistry under ImperiumBushPousser in
 * preInit. load adds no recipe and the other lifecycle hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_imperiumBushPousser {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ImperiumBushPousser");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

		/**
		 * Same setter chain as the plain bush, differing only in the ImperiumBushPousser name;
		 * each setter returns the block, hence the cast.
		 */
		public static BlockImperiumBushPousser block = (BlockImperiumBushPousser) (new BlockImperiumBushPousser()).func_149711_c(2f)
				.func_149752_b(10f).func_149715_a(0f).func_149663_c("ImperiumBushPousser")
				.func_149658_d("Buissonvide").func_149713_g(0)
				.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in text order, so block is already non-null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(210, "ImperiumBushPousser", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockImperiumBushPousser extends Block {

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

		protected BlockImperiumBushPousser() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && world != null)) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// facing stays in 0..3 because & 3 keeps the low two bits, e.g. a func_76128_c
				// result of 5 becomes 1 and -1 becomes 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Calls func_147464_a with this block and the 10 from func_149738_a; this class has no
			// func_149674_a override, so nothing here repeats the call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so this yields 0 unless other code in
			// the package changes it.
			return red ? 1 : 0;
		}

		// harvesting gives the player a berry and turns the block back into the empty bush
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) 
		{
		// entity is already declared as EntityPlayer, so this test fails only when entity is null;
		// in that case no item is given, but the block is still swapped.
		if (entity instanceof EntityPlayer) {
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_imperium.block, 1));
		}
		// Clearing and then placing at the same position turns this block back into the plain bush
		// with value 0 and flag 2, so another harvest has to wait for the bush's random change to
		// happen again.
		world.func_147468_f(x, y, z);
		world.func_147465_d(x, y, z, mcreator_imperiumBush.block, 0, 2);
		return true;
	}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same side-to-icon mapping as the plain bush: meta is ignored, 4 and 5 give st4 and
			// st3, any other side gives gor, and all of them are null before func_149651_a runs.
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
			gor = ic.func_94245_a("Buissonvide");
			dol = ic.func_94245_a("Buissonvide");
			// All four st fields load ImperiumPousser while gor and dol keep Buissonvide, so this
			// block differs in look from the plain bush only on the sides mapped to st fields.
			st1 = ic.func_94245_a("ImperiumPousser");
			st2 = ic.func_94245_a("ImperiumPousser");
			st3 = ic.func_94245_a("ImperiumPousser");
			st4 = ic.func_94245_a("ImperiumPousser");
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
	}}
