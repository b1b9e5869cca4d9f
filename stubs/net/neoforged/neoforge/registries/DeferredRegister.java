// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	public static final List<Object> BOUND = new ArrayList<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }

	<H extends DeferredHolder<?, ?>> H add(H holder, Supplier<?> supplier) {
		entries.add(() -> BOUND.add(holder.bind(supplier.get())));
		return holder;
	}

	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }

	/**
	 * Unlike NeoForge, which waits for RegisterEvent, this runs every supplier at once in
	 * registration order and ignores the bus; BOUND collects each value from every register.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		@Override
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
