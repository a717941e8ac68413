package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;

/**
 * Loads the mod on the client side as the launcher does, once per test class (each class runs in
 * a JVM of its own), and gives each test a fresh world and player.
 */
public abstract class ModTest {
	static final finalalphaunicornmod mod;
	static {
		try {
			mod = (finalalphaunicornmod) Launcher.load(Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	World world;
	EntityPlayer player;

	@Before
	public void freshWorld() {
		world = new World();
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Gives the player stacks of an item. */
	void give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/** How many of an item the player carries. */
	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}

	boolean click(Block block, int x, int y, int z, EntityPlayer who) {
		return block.func_149727_a(world, x, y, z, who, 1, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Runs the world's scheduled updates, one block tick (10) at a time, until the block at the
	 * position is the one expected; the bound is far above what a correct block needs.
	 */
	boolean tickUntil(int x, int y, int z, Block expected, int maxTicks) {
		for (int i = 0; i < maxTicks; i++) {
			world.tick(10);
			if (world.func_147439_a(x, y, z) == expected)
				return true;
		}
		return false;
	}
}
