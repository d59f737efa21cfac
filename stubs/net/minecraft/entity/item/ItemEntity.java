// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	public ItemStack stack;
	/**
	 * The entity type passed up is null, where the game's item entity uses the item entity type.
	 */
	public ItemEntity(World world, ItemStack stack) {super(null, world); this.stack = stack;}
}
