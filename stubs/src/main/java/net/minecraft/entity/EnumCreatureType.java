// Stand-in for the host enum net.minecraft.entity.EnumCreatureType (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
