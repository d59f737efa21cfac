// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	static Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> factories = new HashMap<>();
	/**
	 * Takes a Function here where Forge takes an IRenderFactory, and lambdas fit both.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, EntityRenderer<? super T>> factory) {factories.put(type, factory);}
	public static void loadEntityRenderers(EntityRendererManager manager) {factories.forEach((type, factory) -> manager.renderers.put(type, factory.apply(manager)));}
}
