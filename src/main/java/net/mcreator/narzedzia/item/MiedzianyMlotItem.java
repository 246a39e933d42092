/*
 * Queues a supplier for an axe item registered as miedziany_mlot, placed in the mod's item group
 * and given one extra tooltip line. Its tier is an anonymous IItemTier that returns only
 * constants. The values 1f and -3.5f are handed unchanged to the AxeItem constructor.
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
public class MiedzianyMlotItem extends NarzedziaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration runs, and it is null
	 * until then.
	 */
	@ObjectHolder("narzedzia:miedziany_mlot")
	public static final Item item = null;
	public MiedzianyMlotItem(NarzedziaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// NarzedziaItemGroup.tab is read when this supplier runs, so
		// NarzedziaItemGroup.initElements must have run before the supplier is called.
		elements.items

				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 110;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.5f, new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base lines come first, and the fixed line is appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Narzędzia autorstwa Jan Nowak"));
					}
				}.setRegistryName("miedziany_mlot"));
	}
}
