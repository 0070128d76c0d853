/*
 * Holds the mod's elements, sorts them by sort id once in the constructor, and has preInit call
 * each element's initElements in that order. Subclasses pass their sort id to ModElement and
 * override initElements with their set-up work.
 */
package net.mcreator.infintelava;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infintelava.creativetab.TabLavas;
import net.mcreator.infintelava.item.ItemInfLava;
import net.mcreator.infintelava.procedure.ProcedureLavaFluidTankOnBlockRightClicked;

public class ElementsInfintelava {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsInfintelava() {
		elements.add(new ItemInfLava(this));
		elements.add(new ProcedureLavaFluidTankOnBlockRightClicked(this));
		elements.add(new TabLavas(this));
		// Ascending sortid, so ItemInfLava (id 1) initialises before any element with a higher id.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	public void preInit() {
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsInfintelava instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
