// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument, unlike NeoForge, so items and tabs end up in the same id map.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return bind(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, String name, Supplier<? extends I> supplier) {
		// Has no duplicate-name check; NeoForge rejects a second registration under the same name.
		entries.add(event -> event.ids.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return bind(new DeferredItem<>(), name, supplier);
		}
	}
}
