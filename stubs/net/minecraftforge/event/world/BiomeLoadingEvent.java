// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.MobSpawnInfo.*;
public class BiomeLoadingEvent {
	ResourceLocation name;
	public Map<EntityClassification, List<Spawners>> spawns = new EnumMap<>(EntityClassification.class);
	public BiomeLoadingEvent(ResourceLocation name) {this.name = name;}
	public ResourceLocation getName() {return name;}
	/**
	 * Returns the event; Forge returns a separate builder.
	 */
	public BiomeLoadingEvent getSpawns() {return this;}
	public List<Spawners> getSpawner(EntityClassification classification) {return spawns.computeIfAbsent(classification, c -> new ArrayList<>());}
}
