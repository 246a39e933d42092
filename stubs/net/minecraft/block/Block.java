// Minecraft stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	/** Rolls this block's loot table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Copies the builder's list for this block, or gives an empty list; Minecraft rolls the
		// block's loot table instead.
		return new ArrayList<>(builder.tables.getOrDefault(this, Collections.emptyList()));
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
