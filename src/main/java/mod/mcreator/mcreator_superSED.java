/*
 * Defines an item that acts on mcreator_fertilizedirt.block when that block has air above it. The
 * item places mcreator_tessssttt.block on top and takes one of itself from the player's inventory.
 * Its recipe combines one mcreator_corn.block with one Items.field_151014_N. The static
 * initializer registers the item under 470 when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_superSED {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys 4 and 5 are bound, on the centre and right cells of the middle row. The output
		// is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(mcreator_corn.block, 1), '5', new ItemStack(Items.field_151014_N, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static Item block = new ItemsuperSED(470);

	static {
		Item.field_150901_e.func_148756_a(470, "SuperSED", block);
	}

	static class ItemsuperSED extends Item {

		public ItemsuperSED(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SuperSED");
			func_111206_d("RealsEED");
			// The item shares its creative tab, CreativeTabs.field_78030_b, with the blocks
			// registered in this program.
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Acts only when the clicked block is mcreator_fertilizedirt.block with air above it.
			// Otherwise nothing changes, yet true is still returned.
			if ((world.func_147439_a(x, y, z) == mcreator_fertilizedirt.block) && world.func_147437_c(x, (y + 1), z)) {
				// Always places at y + 1, whichever face was hit.
				world.func_147465_d(x, (y + 1), z, mcreator_tessssttt.block, 0, 2);
				// func_146026_a is given the item rather than itemStack, so it removes one of this
				// item from the inventory, not necessarily from the stack that was used.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_superSED.block);
			}
			return true;
		}

	}

}
