// Stand-in for the host class net.minecraft.item.ItemArmor (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public ArmorMaterial(String name) {
		}
	}
}
