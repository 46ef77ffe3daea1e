// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
	/**
	 * Empty here; Forge hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {}
}
