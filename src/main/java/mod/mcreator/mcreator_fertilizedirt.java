/*
 * Defines a full-cube block and wires it into the game: the static field and static block build
 * and register the shared block as the class loads, preInit registers it with GameRegistry, and
 * load adds its crafting recipe. When placed, the nested block class stores a facing taken from
 * the placer, and it schedules an update on every placement. Its textures are loaded on the client
 * and chosen by side, and only side 1 gets a texture of its own.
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

public class mcreator_fertilizedirt {	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fertilizedirt");
	}
	
	public void registerRenderers() {
	}

	public void load() {
		// Crafts one block from a three-row shape whose centre cell is Blocks.field_150346_d and
		// whose bottom-centre cell is mcreator_superSED.block. Reading that static field loads
		// mcreator_superSED first, so its block exists when the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150346_d, 1), '7',new ItemStack(mcreator_superSED.block, 1)});
	}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

	/**
	 * Each chained setter returns a Block, so the cast restores the subclass type the field is
	 * declared with. The field initializer runs before the static block below, so block is already
	 * set there.
	 */
	public static BlockFertilizedirt block = (BlockFertilizedirt) new BlockFertilizedirt()
			.func_149711_c(1F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Fertilizedirt")
			.func_149658_d("Texturedelaterre")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under 227 and the name Fertilizedirt; the growth blocks in this package use
		// 228, 229 and 230.
		Block.field_149771_c.func_148756_a(227, "Fertilizedirt", block);
		block.setHarvestLevel("shovel", 0);

	}
		
	public static Object instance;

	static class BlockFertilizedirt
			extends Block {
		
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		
		protected BlockFertilizedirt() {
			super(Material.field_151578_c);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {

						if(entity != null && world != null) {
						// Scales field_70177_z by 4/360, adds 0.5, floors, and keeps the low two
						// bits, so the result is always 0 to 3. For example, 90 gives
						// floor(1.5)=1, and -90 gives floor(-0.5)=-1, whose low two bits make 3.
						int facing = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5) & 3);
						world.func_72921_c(x, y, z, facing, 2);
	
				 }
		}

		public void func_149726_b(World world, int x, int y, int z) {
				// The update is scheduled even when no player placed it, so every placement starts
				// the tick chain.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// While red keeps its initial false, this returns 0.
			return (this.red) ? 1 : 0;
		}



		

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon, with 4 and 5 taking st4 and st3 in that order,
			// and any other value falls back to gor. The icons stay null until func_149651_a fills
			// them on the client.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Texturedelaterre");
			this.dol = reg.func_94245_a("Dessus");
			this.st1 = reg.func_94245_a("Texturedelaterre");
			this.st2 = reg.func_94245_a("Texturedelaterre");
			this.st3 = reg.func_94245_a("Texturedelaterre");
			this.st4 = reg.func_94245_a("Texturedelaterre");
		}

		public int func_149745_a(Random random) {
			return 1;
		}
 
	}

}
