// Stand-in for the host class net.minecraft.entity.boss.BossStatus (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public class BossStatus {
	/** Stand-in: the boss whose bar is shown and the name the bar shows, null until one is set. */
	public static IBossDisplayData boss;
	public static String bossName;

	public static void func_82824_a(IBossDisplayData data, boolean colorModifier) {
		boss = data;
		bossName = ((Entity) data).func_70005_c_();
	}
}
