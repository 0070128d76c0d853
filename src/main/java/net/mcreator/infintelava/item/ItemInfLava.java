/*
 * Mod element with sort id 1. During pre-init it creates the shared static Item, so block stays
 * null until initElements runs.
 */
package net.mcreator.infintelava.item;

import net.mcreator.infintelava.ElementsInfintelava;
import net.minecraft.item.Item;

@ElementsInfintelava.ModElement.Tag
public class ItemInfLava extends ElementsInfintelava.ModElement {
	public static Item block;

	public ItemInfLava(ElementsInfintelava instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
}
