// Stand-in for the host class net.minecraft.entity.EntityAgeable (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
