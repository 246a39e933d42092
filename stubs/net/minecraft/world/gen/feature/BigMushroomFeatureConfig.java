// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	/**
	 * Keeps nothing, unlike Minecraft's config.
	 */
	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int foliageRadius) {
	}
}
