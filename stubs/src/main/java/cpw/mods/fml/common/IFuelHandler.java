// Stand-in for the FML interface cpw.mods.fml.common.IFuelHandler (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
