// Stand-in for the host class net.minecraft.stats.Achievement (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** Stand-in: every registered achievement. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
