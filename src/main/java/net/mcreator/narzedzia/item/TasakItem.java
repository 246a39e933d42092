/*
 * Queues an axe item registered as tasak. It has a constant-valued anonymous tier, the values 1f
 * and 36f passed to AxeItem, the mod's item group and one extra tooltip line.
 */
package net.mcreator.narzedzia.item;

import java.util.List;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarzedziaModElements.ModElement.Tag
public class TasakItem extends NarzedziaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration runs, and it is null
	 * until then.
	 */
	@ObjectHolder("narzedzia:tasak")
	public static final Item item = null;
	public TasakItem(NarzedziaModElements instance) {
		// The instance and the number 1 are handed to the base ModElement unchanged.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items

				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 80;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, 36f, new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base lines come first, and the fixed line is appended last.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Narzędzia autorstwa Jan Nowak"));
					}
				}.setRegistryName("tasak"));
	}
}
