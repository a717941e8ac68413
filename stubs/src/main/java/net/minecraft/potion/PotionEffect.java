// Stand-in for the host class net.minecraft.potion.PotionEffect (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
