// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final Map<DeferredHolder<T, ?>, ResourceLocation> entries = new LinkedHashMap<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		// The registry key is ignored.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static ResourceLocation getKey(Object value) {
		// One shared map of ids, unlike Minecraft's lookups per registry.
		return IDS.get(value);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(name, new DeferredHolder<>(factory));
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		entries.put(holder, new ResourceLocation(namespace, name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds every entry on each RegisterEvent, whatever registry it names.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(this::bind));
	}

	private <I extends T> void bind(DeferredHolder<T, I> holder, ResourceLocation id) {
		holder.value = holder.factory.get();
		IDS.put(holder.value, id);
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(name, new DeferredItem<>(factory));
		}
	}
}
