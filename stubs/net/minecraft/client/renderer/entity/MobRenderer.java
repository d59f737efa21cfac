// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
}
