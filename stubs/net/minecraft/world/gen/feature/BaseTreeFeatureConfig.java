// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Keeps none of its arguments, so every built config is empty, unlike Minecraft's.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, MegaPineFoliagePlacer foliage, GiantTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
