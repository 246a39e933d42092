/*
 * Finds every class marked with ModElement.Tag in the scan data of all loaded mods, builds one of
 * each by reflection, sorts them by sortid and lets each one queue its block and item suppliers.
 * NarzedziaMod later reads the blocks and items lists in registry events and calls init on each
 * element during setup, so all three lists act as shared state that is filled here.
 */
package net.mcreator.narzedzia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NarzedziaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/** Creates each class tagged @ModElement.Tag, then runs initElements in sort-id order. */
	public NarzedziaModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NarzedziaModElements.class).newInstance(this));
		// The sort is stable, so elements with equal sortid keep their scan order; for example,
		// KrewItem (18) runs before StakKamieniaBlock (19).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NarzedziaModElements elements;
		protected final int sortid;

		public ModElement(NarzedziaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives -1 for 18 against 19, and it avoids the overflow that
			// subtracting the ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
