// Stand-in for the host class net.minecraft.enchantment.Enchantment (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
