// Stand-in for the host class net.minecraft.util.MathHelper (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
