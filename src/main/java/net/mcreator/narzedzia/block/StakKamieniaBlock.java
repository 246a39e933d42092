/*
 * Element with sort id 19 that queues a block named stak_kamienia, together with a block item for
 * it in the NarzedziaItemGroup tab.
 */
package net.mcreator.narzedzia.block;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarzedziaModElements.ModElement.Tag
public class StakKamieniaBlock extends NarzedziaModElements.ModElement {
	/**
	 * Injected from "narzedzia:stak_kamienia" and null until the block is registered.
	 */
	@ObjectHolder("narzedzia:stak_kamienia")
	public static final Block block = null;
	public StakKamieniaBlock(NarzedziaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stak_kamienia"));
		// The block holder is read only when this supplier runs; if the holder is still null at
		// that point, getRegistryName throws, so block registration has to fill the holder first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
