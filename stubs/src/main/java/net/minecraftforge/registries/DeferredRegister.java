// Stand-in for Forge's DeferredRegister: keeps suppliers until its registry's event, then builds
// and registers each entry under modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Names added after the registry event has fired are still accepted here, whereas Forge throws
	 * an IllegalStateException for them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(key, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return RegistryObject.create(key, registry);
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			if (event.getRegistry() == registry)
				entries.forEach((key, supplier) -> registry.register(supplier.get().setRegistryName(key)));
		}
	}
}
