/*
 * Holds the block and item supplier lists that every mod element fills through the same instance.
 * The constructor finds tagged classes in the mod's scan data, builds each by reflection with this
 * instance, sorts them and runs initElements, so suppliers are queued in sortid order.
 */
package net.mcreator.darrear;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarrearModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the mod's scan data and, in the order of their sort ids, lets each add
	 * its suppliers.
	 */
	public DarrearModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DarrearModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable and orders by sortid: BedrockItem 4, LapissItem 25 and DirtItem 46
		// run in that order, and equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final DarrearModElements elements;
		protected final int sortid;

		public ModElement(DarrearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
