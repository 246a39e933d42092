/*
 * Entry object for the narzedzia mod. Building NarzedziaModElements collects the block suppliers,
 * item suppliers and sorted elements, and the instance then subscribes itself to the mod event
 * bus. Registry events turn each supplier into an object and register it. Common setup passes its
 * event to every element.
 */
package net.mcreator.narzedzia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("narzedzia")
public class NarzedziaMod {
	public final NarzedziaModElements elements;

	public NarzedziaMod() throws ReflectiveOperationException {
		elements = new NarzedziaModElements();
		// Registering this instance lets the three annotated methods receive their events; without
		// it nothing is ever registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements list is already sorted by sortid, so init runs in the same order as
		// initElements did.
		for (NarzedziaModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
