// Stand-in for the host class net.minecraft.item.ItemArmor (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int armorType;
	public final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
