// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Each post reruns every entry; NeoForge registers once, for the matching registry only.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach(Runnable::run)); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredHolder<Item, I> holder = new DeferredHolder<>();
			entries.add(() -> holder.value = factory.apply(new Item.Properties().setId(name)));
			return holder;
		}
	}
}
