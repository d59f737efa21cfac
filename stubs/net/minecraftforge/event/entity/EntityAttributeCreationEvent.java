// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
/**
 * A second put for the same type silently replaces the map here, while Forge throws on a duplicate
 * entry.
 */
public class EntityAttributeCreationEvent {public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {type.attributes = map;}}
