// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	/**
	 * Final here, while Minecraft's stack count can change.
	 */
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
