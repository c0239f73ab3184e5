// Stand-in for Forge: only what the undifined_ores mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<?> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Forge rejects new entries once the RegisterEvent has fired; this stub accepts them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<T> entry = new RegistryObject<>(id, supplier);
		entries.put(id, entry);
		return entry;
	}

	/** When the bus posts this register's RegisterEvent, builds each entry in order and adds it to the registry. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getForgeRegistry().getRegistryKey().equals(key))
				return;
			IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
			for (RegistryObject<T> entry : entries.values()) {
				entry.value = entry.supplier.get();
				registry.register(entry.getId(), entry.value);
			}
		});
	}
}
