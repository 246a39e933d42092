// Minecraft stand-in: keeps no values.
package net.minecraft.block;

import net.minecraft.state.Property;

public class BlockState {
	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) {
		return this;
	}
}
