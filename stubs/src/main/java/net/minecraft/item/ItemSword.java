// Stand-in for the host class net.minecraft.item.ItemSword (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
