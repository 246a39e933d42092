// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Plain vanilla registries, where Forge uses IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
}
