// Stand-in for the host class net.minecraft.entity.boss.BossStatus (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.boss;

public class BossStatus {
	/** Stand-in: the boss whose bar is shown, null until one is set. */
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData data, boolean colorModifier) {
		boss = data;
	}
}
