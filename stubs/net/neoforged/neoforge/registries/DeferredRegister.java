// Stand-in for NeoForge's DeferredRegister: calls each supplier and binds its holder when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry argument, whereas NeoForge binds the register to that registry.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = holder(namespace + ":" + name);
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	<I extends T> DeferredHolder<T, I> holder(String id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		// Fills all entries on any RegisterEvent; NeoForge fills only those of the event's
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		<I extends Item> DeferredItem<I> holder(String id) {
			return new DeferredItem<>(id);
		}
	}
}
