// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** 36 slots; the held one is currentItem. */
	public ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** Merges into stacks of the same item and damage up to the stack limit, then takes empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null)
			return false;
		int limit = stack.func_77973_b().getItemStackLimit();
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.stackSize, limit - slot.stackSize);
				if (moved > 0) {
					slot.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++)
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.stackSize, limit);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.itemDamage);
				stack.stackSize -= moved;
			}
		return stack.stackSize == 0;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == item)
				return true;
		return false;
	}

	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				if (--mainInventory[i].stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		return false;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}
}
