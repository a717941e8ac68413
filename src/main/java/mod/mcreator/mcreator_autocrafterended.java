/*
 * Defines the finished crafter block that autoCrafterUnicorn turns into. When func_149727_a is
 * called with a player, it gives one uni item and puts an autoCrafterUnicorn back at the same
 * position, so the two blocks form a cycle. Loading the class builds the block and registers it
 * under id 208. preInit registers it with GameRegistry, and load adds no recipe.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_autocrafterended {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Autocrafterended");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockAutocrafterended block = (BlockAutocrafterended) (new BlockAutocrafterended())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Autocrafterended")
			.func_149658_d("crafterdessous").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(208, "Autocrafterended", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAutocrafterended extends Block {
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

		protected BlockAutocrafterended() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Stores the placer's facing as metadata 0 to 3, the same way as in the crafter block.
			if (entity != null && world != null) {
				// store the player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update 10 ticks out. This class has no func_149674_a override, so the
			// scheduled update runs the inherited handler and nothing here reschedules it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return (this.red ? 1 : 0);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// The parameter is already typed EntityPlayer, so this check fails only for null and
			// passes for any player.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_uni.block,
						1));
			}
			// The block is removed and replaced even when no player was given.
			world.func_147468_f(x, y, z);
			// The restored crafter gets metadata 0, so any facing the finished block held is lost.
			world.func_147465_d(x, y, z, mcreator_autoCrafterUnicorn.block, 0, 2);
			// Returning true reports the activation as handled in every case.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same side mapping as the crafter: bottom gor, top dol, and walls st1 to st4, with
			// metadata ignored.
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
			this.gor = par1IIconRegister.func_94245_a("crafterdessous");
			// The top and walls use finished-crafter textures, while the bottom reuses the
			// crafter's bottom texture.
			this.dol = par1IIconRegister.func_94245_a("Crafterfinie");
			this.st1 = par1IIconRegister.func_94245_a("CornAutocrafter");
			this.st2 = par1IIconRegister.func_94245_a("CornAutocrafter");
			this.st3 = par1IIconRegister.func_94245_a("CornAutocrafter");
			this.st4 = par1IIconRegister.func_94245_a("CornAutocrafter");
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
