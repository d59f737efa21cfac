// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRenderer<T extends Entity> {
	/**
	 * Returns null here; it is abstract in Minecraft.
	 */
	public ResourceLocation func_110775_a(T entity) {return null;}
}
