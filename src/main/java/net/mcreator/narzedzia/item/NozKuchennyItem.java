/*
 * Queues a sword item registered as noz_kuchenny, built from an anonymous tier of constants plus
 * the values 3 and 0f and placed in the mod's item group. Its tooltip override appends one fixed
 * line after the base class's lines.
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
public class NozKuchennyItem extends NarzedziaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration runs, and it is null
	 * until then.
	 */
	@ObjectHolder("narzedzia:noz_kuchenny")
	public static final Item item = null;
	public NozKuchennyItem(NarzedziaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tab field is read only when the supplier is called, not when initElements queues it.
		elements.items

				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 0f, new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The text is one single component, so the vertical bar shows inside one
						// tooltip line and does not split it.
						list.add(
								new StringTextComponent("To jest nóż kuchenny  | Narzędzia autorstwa Jan Nowak"));
					}
				}.setRegistryName("noz_kuchenny"));
	}
}
