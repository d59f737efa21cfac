// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public Properties properties;
	public Item(Properties properties) {this.properties = properties;}
	public ActionResultType func_195939_a(ItemUseContext context) {return ActionResultType.PASS;}
	/**
	 * Returns null here; Minecraft's passes back the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {return null;}
	public int func_77626_a(ItemStack stack) {return 0;}
	public UseAction func_77661_b(ItemStack stack) {return UseAction.NONE;}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) {this.group = group; return this;}
		/**
		 * Size is ignored; Minecraft stores it.
		 */
		public Properties func_200917_a(int size) {return this;}
		public Properties func_200918_c(int damage) {maxDamage = damage; return this;}
		public Properties func_208103_a(Rarity rarity) {return this;}
		public Properties func_221540_a(Food food) {return this;}
	}
}
