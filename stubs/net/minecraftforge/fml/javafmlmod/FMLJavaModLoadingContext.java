// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	public static String namespace = "minecraft";
	/**
	 * All mods share one bus here, while Forge gives each mod its own.
	 */
	static EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
	public EventBus getModEventBus() {return bus;}
}
