// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111126_e();

	void func_111128_a(double value);
}
