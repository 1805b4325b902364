// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.neoforged.neoforge.registries.RegisterEvent;

public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) { listeners.add(listener); }

	/**
	 * Calls every listener; NeoForge dispatches each event only to listeners of its type.
	 */
	public void post(RegisterEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
