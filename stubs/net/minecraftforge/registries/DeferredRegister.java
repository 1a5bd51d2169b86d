// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> System.out.println(modid + ":" + name + " " + (object.entry = supplier.get())));
		return object;
	}

	/**
	 * Creates and prints every entry at once, unlike Forge, which waits for a registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
