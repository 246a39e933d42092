/*
 * Boots the mod with StandInLoader, then prints each registered block's hardness, resistance and
 * drops, each item's tab, tier values and tooltip lines, the NarzedziaItemGroup tab's icon and
 * search bar, each biome's settings, and the ICY biome list. It reads the same fields the tests
 * assert on but checks nothing itself. The load call has to come first, because every loop after
 * it walks registries that the load fills.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host stand-in and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load();
		// The LootContext.Builder is new and holds no tables, so each block prints only what it
		// gives without a loot table, such as the single krew the test expects from the ore.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			System.out.println(b + ": hardness " + b.properties.hardness + ", resistance " + b.properties.resistance + ", drops "
					+ b.func_220076_a(b.func_176223_P(), new LootContext.Builder()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Only the tooltip list is supplied; the stack, world and flag arguments are all
			// passed as null.
			item.func_77624_a(null, null, tooltip, null);
			System.out.print(item + ": tab " + item.func_77640_w());
			if (item instanceof TieredItem) {
				IItemTier t = ((TieredItem) item).tier;
				// Prints the tier's five values, then attack damage and attack speed, in the same
				// order the tool test compares them.
				System.out.print(", tier, damage, speed " + Arrays.asList(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(),
						t.func_200927_e(), ((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed));
			}
			for (ITextComponent line : tooltip)
				System.out.print(", tooltip " + line.getString());
			System.out.println();
		}
		System.out.println("tab icon " + NarzedziaItemGroup.tab.func_78016_d() + ", search bar " + NarzedziaItemGroup.tab.hasSearchBar());
		// Depth and scale are printed before temperature here, which is a different order from the
		// biome test's list.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			System.out.println(b + ": " + Arrays.asList(b.category, b.precipitation, b.depth, b.scale, b.temperature, b.downfall) + ", vegetal features "
					+ b.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Each entry shows the location of the biome's key and its weight.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			System.out.println("ICY: " + entry.key.func_240901_a_() + ", weight " + entry.itemWeight);
	}
}
