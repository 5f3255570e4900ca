// Stand-in for NeoForge's DeferredHolder: an entry bound when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
