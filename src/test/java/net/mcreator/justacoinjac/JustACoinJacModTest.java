/*
 * Loads the mod, then checks the tab's items in order, its icon and search bar, and that its title
 * key occurs in the English language file.
 */
package net.mcreator.justacoinjac;

import static net.mcreator.justacoinjac.init.JustACoinJacModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.justacoinjac.init.JustACoinJacModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class JustACoinJacModTest {
	@Test
	public void loadedTabListsEveryItemInOrderWithATranslatedTitle() throws Exception {
		// Must run first, because a holder's get() throws IllegalStateException until
		// RegisterEvent has bound it.
		ModLoader.load();
		CreativeModeTab tab = JustACoinJacModTabs.JUSTA_COIN.get();
		List<Item> shown = new ArrayList<>();
		// The generator gets null parameters, and shown collects items in the order the generator
		// emits them.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(SPARKCOIN.get(), PULSECOIN.get(), FLUXCOIN.get(), REFINED_QUARTZ.get(), CORECOIN.get(), FLUXDUST.get()), shown);
		assertSame(SPARKCOIN.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		String lang = new String(getClass().getResourceAsStream("/assets/just_a_coin_jac/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}
}
