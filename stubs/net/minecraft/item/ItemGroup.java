// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	/**
	 * The misc group's icon is an empty stack here, where the game's misc tab shows a lava bucket.
	 */
	public static ItemGroup field_78026_f = new ItemGroup("misc") {public ItemStack func_78016_d() {return ItemStack.field_190927_a;}};
	public String label;
	public ItemGroup(String label) {this.label = label;}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() {return false;}
}
