// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public IArmorMaterial material;
	/**
	 * The slot is used here only for durability, while the game's ArmorItem also keeps the slot
	 * along with the material's defense and toughness for that slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material;}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {return null;}
}
