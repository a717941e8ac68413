// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
