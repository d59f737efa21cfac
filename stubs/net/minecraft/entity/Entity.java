// Stand-in.
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class Entity {
	public EntityType<?> type;
	public World world;
	public Entity(EntityType<?> type, World world) {this.type = type; this.world = world;}
	/**
	 * Returns null here; it is abstract in Minecraft's Entity.
	 */
	public IPacket<?> func_213297_N() {return null;}
}
