/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab created, in order, as the game keeps them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}
}
