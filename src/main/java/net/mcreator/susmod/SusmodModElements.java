/*
 * Collects the mod's parts by reflection. Each class in the scan data that carries ModElement.Tag
 * is built with this object as its argument, and the results are sorted by sortid. Each element
 * then adds suppliers to the shared blocks, items and entities lists, which SusmodMod reads in its
 * registry events.
 */
package net.mcreator.susmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SusmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SusmodModElements() throws ReflectiveOperationException {
		// A tagged class with no public constructor taking SusmodModElements makes getConstructor
		// throw, and one that is not a ModElement fails the cast; either one aborts construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SusmodModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep their scan order. With the shown ids
		// (dimension 12, impostor 13, ingot 14, gun 15), initElements runs in that order, and the
		// items list fills in the same order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SusmodModElements elements;
		protected final int sortid;
		public ModElement(SusmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
