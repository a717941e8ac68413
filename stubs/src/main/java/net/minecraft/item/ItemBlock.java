// Stand-in for the host class net.minecraft.item.ItemBlock (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
