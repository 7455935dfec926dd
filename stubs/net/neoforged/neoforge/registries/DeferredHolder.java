// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only bind sets it; NeoForge looks up the registry lazily.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(R value) {
		this.value = (T) value;
	}
}
