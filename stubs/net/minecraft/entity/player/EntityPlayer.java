// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * A plain unbounded list, unlike Minecraft's InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public ItemStack held = new ItemStack(null, 0);

	public ItemStack func_184614_ca() {
		return held;
	}
}
