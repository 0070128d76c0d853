/*
 * Runs the stub client start-up once. It then checks that the start-up left "infintelava" among
 * the OBJ domains, created ItemInfLava.block and made that same item the icon of the lavas tab.
 */
package net.mcreator.infintelava;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.infintelava.creativetab.TabLavas;
import net.mcreator.infintelava.item.ItemInfLava;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;

public class InfintelavaTest {
	@Test
	public void startAddsObjDomainAndLavasTab() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("infintelava"));
		assertNotNull(ItemInfLava.block);
		assertSame(ItemInfLava.block, TabLavas.tab.func_78016_d().func_77973_b());
	}
}
