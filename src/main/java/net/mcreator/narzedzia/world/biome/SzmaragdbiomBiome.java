/*
 * Builds and registers a custom biome, then adds it to Forge's ICY biome list. The constructor
 * subscribes a handler to the mod event bus. On the biome registry event, that handler assembles
 * ambience values, a surface config, a run of vegetal decoration features and three stock feature
 * sets, builds the Biome, stores it in the static field and registers it. The common setup hook
 * later looks up the stored biome's registry key, so it relies on the registry event having run
 * first.
 */
package net.mcreator.narzedzia.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NarzedziaModElements.ModElement.Tag
public class SzmaragdbiomBiome extends NarzedziaModElements.ModElement {
	/**
	 * This field is set once by registerBiomes and read by init, and it stays null before the
	 * registry event.
	 */
	public static Biome biome;
	public SzmaragdbiomBiome(NarzedziaModElements instance) {
		super(instance, 8);
		// Registering an instance lets its @SubscribeEvent method receive the biome registry event
		// from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated event skip building and registering a second biome.
			if (biome == null) {
				// The ambience values are fixed constants, so every world using this biome gets
				// the same ones.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config takes three block states: one field_150350_a and two
				// field_150475_bE. These same two blocks are reused below as the replace targets
				// of both sphere features.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150475_bE.func_176223_P(), Blocks.field_150475_bE.func_176223_P())));
				// This is a tree feature. Trunk and foliage each come from a single-state
				// provider, with a mega-pine foliage placer and a giant trunk placer given 28, 2
				// and 14. Placement ends with an at-surface config of 5, with a 0.1F chance of 1
				// more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(
								Blocks.field_196618_L.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(13, 4)), new GiantTrunkPlacer(28, 2, 14), new TwoLayerFeature(1, 1, 2))
								.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// The noise-dependent placement uses -0.8 as its threshold and picks 5 or 4
				// depending on which side of it the noise falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// This feature's only configured value is a probability of 0.3F. The numeric
				// modifier 2 and a shared placement follow it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Two block-cluster features follow and differ only in the block supplied,
				// field_150338_P and then field_150337_Q. Each builder gets 20 and two more
				// settings before it is built.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(20).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(20).func_227317_b_().func_227322_d_()));
				// There are two big-mushroom features. Each first provider sets the two
				// HugeMushroomBlock booleans on its own block. The second provider is the same
				// field_196706_do state with both booleans false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S
						.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
								.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				// This feature replaces only blocks matching the listed states, the two
				// surface-config states, with field_150354_m. Its spread is (2, 4) and its final
				// modifier is 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_150350_a.func_176223_P(), Blocks.field_150475_bE.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// This has the same shape as the previous feature, but uses field_150351_n, a
				// spread of (2, 3) in place of (2, 4), and 2 in place of 3 in the final modifier.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150350_a.func_176223_P(), Blocks.field_150475_bE.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Three stock DefaultBiomeFeatures helpers add their features to the same builder,
				// after the custom ones have been added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Only one configuring call is made before this spawn info is built into the
				// biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type RAIN and category ICY are set by name, and the four floats after them
				// are fixed constants. The ambience, spawn info and generation settings are each
				// built into the biome here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(1.3F)
						.func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("narzedzia:szmaragdbiom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
