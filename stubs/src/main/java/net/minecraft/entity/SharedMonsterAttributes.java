// Stand-in for the host class net.minecraft.entity.SharedMonsterAttributes (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
