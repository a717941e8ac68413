// Stand-in for the host class net.minecraft.block.BlockStairs (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStairs extends Block {
	protected BlockStairs(Block model, int meta) {
		super(new Material());
	}
}
