// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = add(263, "coal");
	public static final Item field_151014_N = add(295, "wheat_seeds");
	public static final Item field_151100_aR = add(351, "dye");
	public static final Item field_151105_aU = add(354, "cake");

	private static Item add(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
