// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
// The vanilla blocks the mod names, each registered with its item from the start.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = add(0, "air");
	public static final Block field_150348_b = add(1, "stone");
	public static final Block field_150346_d = add(3, "dirt");
	public static final Block field_150347_e = add(4, "cobblestone");
	public static final Block field_150357_h = add(7, "bedrock");
	public static final Block field_150364_r = add(17, "log");
	public static final Block field_150325_L = add(35, "wool");
	public static final Block field_150328_O = add(38, "red_flower");
	public static final Block field_150343_Z = add(49, "obsidian");
	public static final Block field_150462_ai = add(58, "crafting_table");
	public static final Block field_150460_al = add(61, "furnace");

	private static Block add(int id, String name) {
		Block block = new Block(Material.field_151576_e) {
		};
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.registerItemBlock(id, name, new ItemBlock(block));
		return block;
	}
}
