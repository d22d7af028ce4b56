// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(HashMap<String, Object> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(HashMap<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// The suppliers run at once here, whereas Forge waits for its registry event on the bus.
		entries.forEach(Runnable::run);
	}
}
