/*
 * Reads the "entity" entry from a dependency map. If that entity is a player whose func_184614_ca
 * stack matches Items.field_151133_ar, it gives the player one stack of Items.field_151129_at.
 */
package net.mcreator.infintelava.procedure;

import java.util.HashMap;

import net.mcreator.infintelava.ElementsInfintelava;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsInfintelava.ModElement.Tag
public class ProcedureLavaFluidTankOnBlockRightClicked extends ElementsInfintelava.ModElement {
	public ProcedureLavaFluidTankOnBlockRightClicked(ElementsInfintelava instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and the method returns. A non-Entity value
		// would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaFluidTankOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).func_184614_ca().func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()) {
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151129_at, 1));
		}
	}
}
