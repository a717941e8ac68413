// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
