// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names and late calls pass here; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key().equals(key))
				entries.forEach(entry -> event.entries().put(entry.getId(), entry.create()));
		});
	}

	public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
	}
}
