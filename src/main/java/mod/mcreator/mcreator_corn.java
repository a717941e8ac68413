/*
 * Defines the Corn item, which mcreator_cornOven takes from the player's inventory in exchange for
 * a uni item. The static initializer adds the single shared instance to the item registry under id
 * 438. Right-clicking with it plays a sound at the block at the player's eye level and returns the
 * stack unchanged, and its tooltip shows one extra line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_corn {

	public void load() {

	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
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

	static class Itemcorn extends Item {

		public Itemcorn(int id) {
			super();
			this.func_77656_e(0);
			// A stack holds up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Corn");
			this.func_111206_d("Corn");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// position.
			float partialTicks = 1.0F;
			// The (int) cast truncates toward zero, so 10.7 gives 10 but -3.4 gives -3 rather than
			// the block at -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// j is taken 1.62 above the position, less field_70129_M, giving the block at about
			// eye level.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The 0.5 offsets put the sound at the centre of that block, with volume and pitch
			// both 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "", 1.0F, 1.0F);
			// Returns the same stack, so using the item consumes nothing.
			return itemstack;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List par3List, boolean par4) {
			// Adds one line of tooltip text every time, whatever the flags.
			par3List.add("Magic!");
		}

	}

	/**
	 * The field is named block but holds the Item.
	 */
	public static Item block = new Itemcorn(438);

	public static Object instance;
	static {
		// Registers the item under numeric id 438.
		Item.field_150901_e.func_148756_a(438, "Corn", block);
	}
}
