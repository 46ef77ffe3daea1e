// Stand-in for Forge's handle to a registered object.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void make() { value = supplier.get(); }
	public T get() { return value; }
}
