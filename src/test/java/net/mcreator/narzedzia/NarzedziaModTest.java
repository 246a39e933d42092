/*
 * Loads the mod once for the whole class and checks what loading registered. It covers the counts
 * and holder names, the mod tab, each tool's tier, attack values and last tooltip line, the ore's
 * properties, item and drops, the two plain entries, and the biome's settings, its ICY entry and
 * how it behaves under a repeated registry event. Every test reads the shared registries filled by
 * the single load; only the biome test posts an event, and it expects nothing to change.
 */
package net.mcreator.narzedzia;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.narzedzia.block.*;
import net.mcreator.narzedzia.item.*;
import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.mcreator.narzedzia.world.biome.SzmaragdbiomBiome;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.*;

class NarzedziaModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks up narzedzia:path; an unknown path gives null, which the later cast or assertion turns
	 * into a failure.
	 */
	private static <T> T registered(Registry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("narzedzia:" + path));
	}

	@Test
	void loadingRegistersTwoBlocksSevenItemsAndTheBiomeAndFillsTheHolders() {
		// The seven items are five made directly plus the block items of the two blocks.
		assertEquals(Arrays.asList(2, 7, 1), Arrays.asList(BLOCKS.getValues().size(), ITEMS.getValues().size(), BIOMES.getValues().size()));
		// Printing the holders checks that each one was filled, since an empty holder prints as
		// null.
		assertEquals("[narzedzia:zloze_miedzi, narzedzia:stak_kamienia, narzedzia:tasak, narzedzia:noz_kuchenny, narzedzia:miedziany_mlot, "
				+ "narzedzia:krwisty_miecz, narzedzia:krew, narzedzia:szmaragdbiom]", Arrays.asList(ZlozeMiedziBlock.block, StakKamieniaBlock.block,
						TasakItem.item, NozKuchennyItem.item, MiedzianyMlotItem.item, KrwistyMieczItem.item, KrewItem.item, SzmaragdbiomBiome.biome).toString());
	}

	@Test
	void theTabShowsOneStakKamieniaHoldsEveryItemAndHasNoSearchBar() {
		// ItemStack prints as its count followed by its item, so this expects an icon stack
		// holding one stak_kamienia block item.
		assertEquals("1 narzedzia:stak_kamienia", NarzedziaItemGroup.tab.func_78016_d().toString());
		assertFalse(NarzedziaItemGroup.tab.hasSearchBar());
		// The item's name is the failure message, so a failure names the first item that is not in
		// the tab.
		for (Item item : ITEMS.getValues())
			assertSame(NarzedziaItemGroup.tab, item.func_77640_w(), item.toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {"tasak; AxeItem [80, 8.0, 2.0, 2, 6, 1.0, 36.0]; Narzędzia autorstwa Jan Nowak",
			"noz_kuchenny; SwordItem [100, 4.0, 2.0, 20, 2, 3.0, 0.0]; To jest nóż kuchenny  | Narzędzia autorstwa Jan Nowak",
			"miedziany_mlot; AxeItem [110, 3.0, 3.0, 4, 3, 1.0, -3.5]; Narzędzia autorstwa Jan Nowak",
			"krwisty_miecz; SwordItem [40, 40.0, 97.0, 100, 50, 3.0, 95.0]; Narzędzia autorstwa Jan Nowak"})
	void eachToolHasItsTierAttackAndTooltip(String path, String tierAndAttack, String tooltip) {
		TieredItem tool = (TieredItem) registered(ITEMS, path);
		IItemTier tier = tool.tier;
		// The superclass is compared because each tool is a subclass of AxeItem or SwordItem; for
		// example, tasak gives AxeItem, tier values 80, 8.0, 2.0, 2, 6, then damage 1.0 and speed
		// 36.0.
		assertEquals(tierAndAttack, tool.getClass().getSuperclass().getSimpleName() + " " + Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		List<ITextComponent> lines = new ArrayList<>();
		// Only the last tooltip line is compared, so any lines added before it are not checked.
		tool.func_77624_a(new ItemStack(tool, 1), null, lines, null);
		assertEquals(tooltip, lines.get(lines.size() - 1).getString());
	}

	@Test
	void theOreHasItsPropertiesAndItemAndDropsItsLootOrElseOneKrew() {
		Block ore = ZlozeMiedziBlock.block;
		// The light level is read by applying the ore's light function to its default state, and 0
		// is expected.
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, 0.2f, 2f, 0), Arrays.asList(ore.properties.material,
				ore.properties.soundType, ore.properties.hardness, ore.properties.resistance, ore.properties.lightLevel.applyAsInt(ore.func_176223_P())));
		assertSame(ore, ((BlockItem) registered(ITEMS, "zloze_miedzi")).block);
		LootContext.Builder loot = new LootContext.Builder();
		// With no table in the builder, the ore still drops one krew.
		assertEquals("[1 narzedzia:krew]", ore.func_220076_a(ore.func_176223_P(), loot).toString());
		// The loot table's drops win whenever it yields anything.
		List<ItemStack> table = Collections.singletonList(new ItemStack(StakKamieniaBlock.block, 2));
		loot.tables.put(ore, table);
		// ItemStack has no equals, so this passes only when the very same stack objects come back.
		assertEquals(table, ore.func_220076_a(ore.func_176223_P(), loot));
	}

	@Test
	void krewIsAPlainItem() {
		// This is an exact class match, so a subclass of Item would fail.
		assertEquals(Item.class, registered(ITEMS, "krew").getClass());
	}

	@Test
	void stakKamieniaHasItsBlockItem() {
		assertSame(registered(BLOCKS, "stak_kamienia"), ((BlockItem) registered(ITEMS, "stak_kamienia")).block);
	}

	@Test
	void theBiomeIsRegisteredOnceWithItsSettingsAndIsInTheIcyListWithWeightTen() throws Exception {
		Biome biome = registered(BIOMES, "szmaragdbiom");
		// The order here is category, rain, temperature 1.3, depth 0.1, scale 0.2, downfall 0.5.
		assertEquals(Arrays.asList(Biome.Category.ICY, Biome.RainType.RAIN, 1.3f, 0.1f, 0.2f, 0.5f),
				Arrays.asList(biome.category, biome.precipitation, biome.temperature, biome.depth, biome.scale, biome.downfall));
		assertEquals(10, biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		// The first ICY entry must point at this biome's registry name with weight 10.
		assertEquals(Arrays.asList(biome.getRegistryName(), 10), Arrays.asList(icy.key.func_240901_a_(), icy.itemWeight));
		// A second biome registry event registers the biome no second time.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		// assertSame fails if the second event put a different biome under this name.
		assertSame(biome, registered(BIOMES, "szmaragdbiom"));
	}
}
