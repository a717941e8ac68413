// Stand-in for the host class net.minecraft.block.BlockWeb (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWeb extends Block {
	public BlockWeb() {
		super(new Material());
	}
}
