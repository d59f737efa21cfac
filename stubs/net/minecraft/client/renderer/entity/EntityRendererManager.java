// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();}
