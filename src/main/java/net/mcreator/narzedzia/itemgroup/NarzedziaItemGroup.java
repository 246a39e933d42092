/*
 * Creates the mod's single item tab and publishes it in a static field. The item elements read
 * that field when their suppliers build items.
 */
package net.mcreator.narzedzia.itemgroup;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.mcreator.narzedzia.block.StakKamieniaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarzedziaModElements.ModElement.Tag
public class NarzedziaItemGroup extends NarzedziaModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public NarzedziaItemGroup(NarzedziaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnarzedzia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of StakKamieniaBlock.block on each call, and only on
				// the client side.
				return new ItemStack(StakKamieniaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
