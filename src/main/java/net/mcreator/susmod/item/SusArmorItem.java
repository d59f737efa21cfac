/*
 * Defines one armor material and four armor items, for head, chest, legs and feet, that share it.
 * Each item is added to the element list as a supplier, so construction waits until registration.
 * The four static fields stay null until Forge's ObjectHolder injection fills them from the
 * matching registry names. Each item overrides the texture path the same way, choosing layer 2
 * only when asked for the LEGS slot.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.SusmodModElements;
import net.mcreator.susmod.itemgroup.SusTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmodModElements.ModElement.Tag
public class SusArmorItem extends SusmodModElements.ModElement {
	@ObjectHolder("susmod:sus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmod:sus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmod:sus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmod:sus_armor_boots")
	public static final Item boots = null;
	public SusArmorItem(SusmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One anonymous instance is captured by all four supplier lambdas, so every piece reads
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are indexed by slot.func_188454_b(), which must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException, and then multiplied by 25. Index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. A new array is allocated on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 2 returns 16 and indices 0,
				// 1 and 3 return 6, 5 and 6.
				return new int[]{6, 5, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair ingredient. SusIngotItem.item must already be injected when this is
				// called, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SusIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sus_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SusTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot, so even the
				// helmet returns layer 2 when asked for LEGS. All four overrides are identical.
				return "susmod:textures/models/armor/sus_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SusTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmod:textures/models/armor/sus_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SusTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmod:textures/models/armor/sus_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SusTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmod:textures/models/armor/sus_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_armor_boots"));
	}
}
