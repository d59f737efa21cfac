// Stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null);
	public Item item;
	public int count = 1, damage;
	public ItemStack(Item item) {this.item = item;}
	/**
	 * Skips Minecraft's damageable, creative and enchantment checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {if ((damage += amount) >= item.properties.maxDamage) {count--; onBroken.accept(entity);}}
}
