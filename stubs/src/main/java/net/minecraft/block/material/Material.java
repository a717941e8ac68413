// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
