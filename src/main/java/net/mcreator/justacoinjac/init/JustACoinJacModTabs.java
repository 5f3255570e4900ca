/*
 * Registers one creative tab in the same namespace that lists all six items, with sparkcoin as its
 * icon and a search bar.
 */
package net.mcreator.justacoinjac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustACoinJacModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_a_coin_jac");
	/**
	 * The builder runs at registration, and the icon and display lambdas run later still. So item
	 * holders are resolved only after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTA_COIN = REGISTRY.register("justa_coin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_a_coin_jac.justa_coin")).icon(() -> new ItemStack(JustACoinJacModItems.SPARKCOIN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, and any item left out is
				// not shown here.
				tabData.accept(JustACoinJacModItems.SPARKCOIN.get());
				tabData.accept(JustACoinJacModItems.PULSECOIN.get());
				tabData.accept(JustACoinJacModItems.FLUXCOIN.get());
				tabData.accept(JustACoinJacModItems.REFINED_QUARTZ.get());
				tabData.accept(JustACoinJacModItems.CORECOIN.get());
				tabData.accept(JustACoinJacModItems.FLUXDUST.get());
			}).withSearchBar().build());
}
