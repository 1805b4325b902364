// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(Runnable::run)); }
}
