/*
 * Registers one food item. The supplier builds FoodItemCustom, whose constructor sets its
 * properties, food values and registry name, and the ObjectHolder field receives the registered
 * instance afterward.
 */
package net.mcreator.susmod.item;

import java.util.List;

import net.mcreator.susmod.SusmodModElements;
import net.mcreator.susmod.itemgroup.SusTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SusmodModElements.ModElement.Tag
public class SusBreadItem extends SusmodModElements.ModElement {
	@ObjectHolder("susmod:sus_bread")
	public static final Item item = null;
	public SusBreadItem(SusmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder takes 4 and 0.3f plus three flag calls. The whole Properties chain is
			// evaluated before super runs, so every instance gets the same settings.
			super(new Item.Properties().func_200916_a(SusTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("sus_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 200 for every stack regardless of its contents, paired with the EAT action
			// below.
			return 200;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first and then one fixed line, so within this method the
			// custom text always ends the tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("sus bread???????"));
		}
	}
}
