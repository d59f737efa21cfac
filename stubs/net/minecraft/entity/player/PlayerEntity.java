// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(World world) {super(null, world);}
	/**
	 * Minecraft's version also consults the stack.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) {return allowEdit;}
}
