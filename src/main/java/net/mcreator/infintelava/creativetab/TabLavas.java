/*
 * Builds the "tablavas" creative tab when elements are initialized and keeps it in a static field
 * for other code to reference. Its icon is a one-item ItemInfLava.block stack, and it turns on a
 * search bar.
 */
package net.mcreator.infintelava.creativetab;

import net.mcreator.infintelava.ElementsInfintelava;
import net.mcreator.infintelava.item.ItemInfLava;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfintelava.ModElement.Tag
public class TabLavas extends ElementsInfintelava.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after element
	 * initialization.
	 */
	public static CreativeTabs tab;

	public TabLavas(ElementsInfintelava instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablavas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ItemInfLava.block must already be set
				// when the icon is first asked for.
				return new ItemStack(ItemInfLava.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
