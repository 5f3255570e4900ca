// Stand-in for NeoForge's mod loader: constructs the mod on a mod event bus, posts RegisterEvent and prints the creative tab.
package net.neoforged.fml;

import net.mcreator.justacoinjac.JustACoinJacMod;
import net.mcreator.justacoinjac.init.JustACoinJacModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new JustACoinJacMod(bus);
		// One event fills every register; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = JustACoinJacModTabs.JUSTA_COIN.get();
		System.out.println("title: " + tab.title.key());
		System.out.println("icon: " + tab.icon.get().item().getClass().getSimpleName());
		System.out.println("search bar: " + tab.searchBar);
		tab.displayItems.accept(null, item -> System.out.println("item: " + item.getClass().getSimpleName()));
	}
}
