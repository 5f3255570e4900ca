/*
 * Declares the six items of the just_a_coin_jac namespace as deferred entries. Each constructor
 * runs only when this register fires during mod loading. The creative tab file reads the items
 * through get().
 */
package net.mcreator.justacoinjac.init;

import net.mcreator.justacoinjac.item.CorecoinItem;
import net.mcreator.justacoinjac.item.FluxcoinItem;
import net.mcreator.justacoinjac.item.FluxdustItem;
import net.mcreator.justacoinjac.item.PulsecoinItem;
import net.mcreator.justacoinjac.item.RefinedQuartzItem;
import net.mcreator.justacoinjac.item.SparkcoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustACoinJacModItems {
	/**
	 * Entries are only queued here. Calling get() on any holder below fails until this register
	 * has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_a_coin_jac");
	/**
	 * The full id becomes just_a_coin_jac:sparkcoin, and each holder below gets its id the same
	 * way.
	 */
	public static final DeferredItem<Item> SPARKCOIN = REGISTRY.register("sparkcoin", SparkcoinItem::new);
	public static final DeferredItem<Item> PULSECOIN = REGISTRY.register("pulsecoin", PulsecoinItem::new);
	public static final DeferredItem<Item> FLUXCOIN = REGISTRY.register("fluxcoin", FluxcoinItem::new);
	public static final DeferredItem<Item> REFINED_QUARTZ = REGISTRY.register("refined_quartz", RefinedQuartzItem::new);
	public static final DeferredItem<Item> CORECOIN = REGISTRY.register("corecoin", CorecoinItem::new);
	public static final DeferredItem<Item> FLUXDUST = REGISTRY.register("fluxdust", FluxdustItem::new);
}
