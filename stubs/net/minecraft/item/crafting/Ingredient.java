// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) {Ingredient ingredient = new Ingredient(); ingredient.stacks = stacks; return ingredient;}
	/**
	 * Throws on null; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);}
}
