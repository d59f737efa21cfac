// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	public AbstractArrowEntity(EntityType<?> type, World world) {super(type, world);}
	/**
	 * Only the shooter is stored, while the game's arrow also sets pickup to allowed when the
	 * shooter is a player and disallowed otherwise.
	 */
	public void func_212361_a(Entity shooter) {this.shooter = shooter;}
	protected abstract ItemStack func_184550_j();
}
