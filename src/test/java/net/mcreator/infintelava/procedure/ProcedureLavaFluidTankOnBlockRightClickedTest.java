/*
 * Drives the right-click procedure three times with one shared dependency map. The first call has
 * no entity, the second a player holding an empty stack, and the third a player holding one
 * Items.field_151133_ar. Only the last call may give anything: an Items.field_151129_at stack at
 * inventory index 0.
 */
package net.mcreator.infintelava.procedure;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ProcedureLavaFluidTankOnBlockRightClickedTest {
	@Test
	public void givesPlayerLavaBucket() {
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureLavaFluidTankOnBlockRightClicked.executeProcedure(dependencies);
		EntityPlayer player = new EntityPlayer();
		dependencies.put("entity", player);
		ProcedureLavaFluidTankOnBlockRightClicked.executeProcedure(dependencies);
		// The stub player's held stack has no item, so this call must give nothing.
		assertTrue(player.inventory.isEmpty());
		player.held = new ItemStack(Items.field_151133_ar, 1);
		ProcedureLavaFluidTankOnBlockRightClicked.executeProcedure(dependencies);
		assertSame(Items.field_151129_at, player.inventory.get(0).func_77973_b());
	}
}
