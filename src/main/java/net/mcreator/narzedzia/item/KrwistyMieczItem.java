/*
 * Queues a supplier for a sword item registered as krwisty_miecz, placed in the mod's item group
 * and given one extra tooltip line. The tier is an anonymous IItemTier whose methods each return a
 * constant. The two numbers after the tier go straight to the SwordItem constructor.
 */
package net.mcreator.narzedzia.item;

import java.util.List;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarzedziaModElements.ModElement.Tag
public class KrwistyMieczItem extends NarzedziaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration runs, and it is null
	 * until then.
	 */
	@ObjectHolder("narzedzia:krwisty_miecz")
	public static final Item item = null;
	public KrwistyMieczItem(NarzedziaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// NarzedziaItemGroup.tab is read when this supplier runs, so
		// NarzedziaItemGroup.initElements must have run before the supplier is called.
		elements.items

				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 40;
					}

					public float func_200928_b() {
						return 40f;
					}

					public float func_200929_c() {
						return 97f;
					}

					public int func_200925_d() {
						return 100;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 95f, new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Narzędzia autorstwa Jan Nowak"));
					}
				}.setRegistryName("krwisty_miecz"));
	}
}
