// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV = 5;
	public MobEntity(EntityType<?> type, World world) {super(type, world); func_184651_r();}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {return new AttributeModifierMap.MutableAttribute();}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distance) {return true;}
	/**
	 * Goals are dropped here; Minecraft's selector keeps and runs them.
	 */
	public static class GoalSelector {public void func_75776_a(int priority, Object goal) {}}
}
