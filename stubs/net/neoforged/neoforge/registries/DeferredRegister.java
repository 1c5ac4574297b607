// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public IEventBus bus;

	/**
	 * Both arguments are ignored here, while NeoForge keeps them to name entries.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * This only stores the bus, whereas NeoForge adds registration listeners to it and throws on a
	 * second call.
	 */
	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
