// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the background name, which Minecraft stores.
	 */
	public CreativeTabs func_78025_a(String background) {
		return this;
	}
}
