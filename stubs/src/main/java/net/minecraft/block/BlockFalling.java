// Stand-in for the host class net.minecraft.block.BlockFalling (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
