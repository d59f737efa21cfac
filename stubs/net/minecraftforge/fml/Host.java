// Stand-in: loads the mod as Forge does, in Forge's order; main prints what the mod registered.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Host {
	public static Object mod;
	public static EntityRendererManager renderers = new EntityRendererManager();
	public static void load() throws Exception {
		Path root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		for (Object path : Files.walk(root).toArray())
			if (path.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				classes.add(type);
				// Only annotations on classes are recorded, while Forge's scan also records those
				// on fields and methods.
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), org.objectweb.asm.Type.getType(type)));
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.namespace = type.getAnnotation(Mod.class).value();
				mod = type.newInstance();
			}
		// Only these three registries get a Register event, while Forge fires one for every
		// registry, so a Register<SoundEvent> handler never runs here.
		post(new Register<>(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS), new Register<>(Item.class, ForgeRegistries.ITEMS), new Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields carrying @ObjectHolder are filled, while Forge also fills the public static
		// final fields of a class annotated with @ObjectHolder, naming entries after the fields.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName());
					for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderers);
	}
	static void post(Object... events) throws Exception {
		for (Object event : events)
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static BiomeLoadingEvent loadBiome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
	public static void main(String[] biomes) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nentity types: " + ForgeRegistries.ENTITIES.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.properties.group.label));
		for (String biome : biomes)
			System.out.println("spawns added in " + biome + ": " + loadBiome(biome).spawns);
	}
}
