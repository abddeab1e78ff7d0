/*
 * Finds each class carrying ModElement.Tag in the infesta mod file's scan data and builds one
 * instance of each by reflection, passing this object. It then sorts the elements by sortid and
 * calls initElements on each, so they can add suppliers to the shared blocks, items and entities
 * lists. Constructors run in scan order, while initElements and the later init calls run in
 * ascending sortid order.
 */
package net.mcreator.infesta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.objectweb.asm.Type;

public class InfestaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public InfestaModElements() {
		ModList.get().getModFileById("infesta").getFile().getScanResult().getAnnotations().forEach(annotation -> {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				try {
					// The class needs a public constructor taking just an InfestaModElements; any
					// reflective failure is rethrown as IllegalStateException and stops mod
					// construction.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(InfestaModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		});
		// Collections.sort is stable, so equal sortids keep scan order; for example ids 67, 1 and
		// 14 end up as 1, 14, 67.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InfestaModElements elements;
		protected final int sortid;

		public ModElement(InfestaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
