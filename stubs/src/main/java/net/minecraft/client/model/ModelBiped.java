// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
