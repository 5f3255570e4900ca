package net.mcreator.justacoinjac;

import net.mcreator.justacoinjac.init.JustACoinJacModItems;
import net.mcreator.justacoinjac.init.JustACoinJacModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point that NeoForge constructs: attaches the item and tab registries to the mod event bus.
 */
@Mod("just_a_coin_jac")
public class JustACoinJacMod {
	/**
	 * Both registers only add RegisterEvent listeners here; their holders stay empty until that
	 * event is posted on this bus.
	 */
	public JustACoinJacMod(IEventBus modEventBus) {
		JustACoinJacModItems.REGISTRY.register(modEventBus);
		JustACoinJacModTabs.REGISTRY.register(modEventBus);
	}
}
