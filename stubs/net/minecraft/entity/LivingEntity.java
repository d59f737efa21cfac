// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	float health;
	public ItemStack[] hands = new ItemStack[2];
	public LivingEntity(EntityType<?> type, World world) {super(type, world); if (type != null) health = func_110138_aP();}
	public float func_110143_aJ() {return health;}
	public float func_110138_aP() {return type.attributes.values.get(Attributes.field_233818_a_).floatValue();}
	/**
	 * Only subtracts health and calls func_213333_a at zero; Minecraft also applies
	 * invulnerability, armour and full death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {if (health <= 0) return false; if ((health -= amount) <= 0) func_213333_a(source, 0, true); return true;}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(ItemStack stack) {world.func_217376_c(new ItemEntity(world, stack));}
	/**
	 * Returns null for an unset hand; Minecraft gives the empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {return hands[hand.ordinal()];}
	public void func_213334_d(Hand hand) {}
	public void func_200203_b(ITextComponent name) {}
	public void func_174805_g(boolean visible) {}
	public ITextComponent func_145748_c_() {return null;}
	public CreatureAttribute func_70668_bt() {return CreatureAttribute.field_223222_a_;}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() {return true;}
	public void func_70619_bc() {}
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public SoundEvent func_184639_G() {return null;}
	public SoundEvent func_184601_bQ(DamageSource source) {return null;}
	public SoundEvent func_184615_bR() {return null;}
}
