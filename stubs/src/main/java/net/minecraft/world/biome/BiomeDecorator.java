// Stand-in for the host class net.minecraft.world.biome.BiomeDecorator (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
