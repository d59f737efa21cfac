// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	/**
	 * Any name yields a new SoundEvent here, while Forge returns only registered entries.
	 */
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>() {public SoundEvent getValue(ResourceLocation name) {return new SoundEvent(name);}};
}
