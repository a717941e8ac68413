// Stand-in for the host class net.minecraft.stats.StatBase (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
