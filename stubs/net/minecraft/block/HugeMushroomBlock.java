// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock {
	/**
	 * These properties carry no name or values, unlike Minecraft's.
	 */
	public static final Property<Boolean> field_196465_z = new Property<>();
	public static final Property<Boolean> field_196460_A = new Property<>();
}
