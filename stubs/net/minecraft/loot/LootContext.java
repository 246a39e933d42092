// Minecraft stand-in.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** Loot tables by block: none unless a caller gives one. */
		public final Map<Block, List<ItemStack>> tables = new HashMap<>();
	}
}
