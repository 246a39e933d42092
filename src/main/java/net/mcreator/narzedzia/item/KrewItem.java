/*
 * Element with sort id 18 that queues the plain krew item, assigned to the NarzedziaItemGroup tab;
 * it adds no block and no setup step.
 */
package net.mcreator.narzedzia.item;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarzedziaModElements.ModElement.Tag
public class KrewItem extends NarzedziaModElements.ModElement {
	/**
	 * Injected from "narzedzia:krew" and null until registration.
	 */
	@ObjectHolder("narzedzia:krew")
	public static final Item item = null;
	public KrewItem(NarzedziaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)).setRegistryName("krew"));
	}
}
