// Forge stand-in: the object is made on first use.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { return value == null ? value = supplier.get() : value; }
}
