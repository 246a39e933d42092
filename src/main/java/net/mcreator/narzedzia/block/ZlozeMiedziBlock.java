/*
 * Registers a block and its matching block item in the mod's shared element lists, and gives the
 * block a fixed fallback item drop. initElements only queues suppliers. The item supplier reads
 * the static block holder, so it must run after the block supplier's result has been registered
 * and the holder filled.
 */
package net.mcreator.narzedzia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.narzedzia.NarzedziaModElements;
import net.mcreator.narzedzia.item.KrewItem;
import net.mcreator.narzedzia.itemgroup.NarzedziaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NarzedziaModElements.ModElement.Tag
public class ZlozeMiedziBlock extends NarzedziaModElements.ModElement {
   /**
    * Forge fills this holder with the block registered as narzedzia:zloze_miedzi, and it reads
    * null until then.
    */
   @ObjectHolder("narzedzia:zloze_miedzi")
   public static final Block block = null;
   public ZlozeMiedziBlock(NarzedziaModElements instance) {
      super(instance, 16);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new ZlozeMiedziBlock.CustomBlock());
      // The item copies its registry name from the block, so both entries share one name.
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NarzedziaItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // The trailing lambda maps every block state to 0.
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.2F, 2.0F).func_235838_a_(s -> 0));
         this.setRegistryName("zloze_miedzi");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // A base list with at least one entry is returned as it is and never merged with the
         // fallback.
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // Used only when the loot table gave nothing. Gives one KrewItem.item in an immutable
         // single-element list.
         return Collections.singletonList(new ItemStack(KrewItem.item, 1));
      }
   }
}
