/*
 * Defines the stackable minium ingot item. It is crafted from nine mcreator_miniumStone.block and
 * is used in turn by the minium block and imperium bush recipes. The static field builds the
 * single instance, and the static block right after it passes the instance with 442 and the name
 * MiniumIngots to field_150901_e; load adds the recipe and the remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_miniumIngots {
	public void load() {

		// Nine distinct keys are all bound to mcreator_miniumStone.block, so one ingot costs a
		// full grid of nine stones.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_miniumStone.block, 1),
						'1', new ItemStack(mcreator_miniumStone.block, 1),
						'2', new ItemStack(mcreator_miniumStone.block, 1),
						'3', new ItemStack(mcreator_miniumStone.block, 1),
						'4', new ItemStack(mcreator_miniumStone.block, 1),
						'5', new ItemStack(mcreator_miniumStone.block, 1),
						'6', new ItemStack(mcreator_miniumStone.block, 1),
						'7', new ItemStack(mcreator_miniumStone.block, 1),
						'8', new ItemStack(mcreator_miniumStone.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemminiumIngots(442);
public static Object instance;
static {
	// Declared after the field above, so static initialization order guarantees block is built
	// before it is passed here.
	net.minecraft.item.Item.field_150901_e.func_148756_a(442, "MiniumIngots", block);
}
	static class ItemminiumIngots extends Item {
		public ItemminiumIngots(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MiniumIngots");
			this.func_111206_d("Minium");
			// Places the item in CreativeTabs.field_78030_b, the same tab the blocks in this
			// package use.
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1F for any stack and block.
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds the same fixed line to the caller's list for every stack, player and flag.
			list.add("Pure form");
		}
	}}
