// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(Object surfaceBuilder) {
			// Ignores the surface builder; Minecraft keeps it and will not build without one.
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
