// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> type;
		public int weight, min, max;
		public Spawners(EntityType<?> type, int weight, int min, int max) {this.type = type; this.weight = weight; this.min = min; this.max = max;}
		/**
		 * This text layout belongs to the stub, while the game prints the type key, the group
		 * range and the weight in a different format.
		 */
		public String toString() {return type.getRegistryName() + " weight " + weight + " in groups of " + min + "-" + max;}
	}
}
