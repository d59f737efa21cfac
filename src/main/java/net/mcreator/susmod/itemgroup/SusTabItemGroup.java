/*
 * Builds a creative-inventory tab as a mod element, with an icon from ImpostorItem and no search
 * bar, and stores it in the static tab field for other code to read.
 */
package net.mcreator.susmod.itemgroup;

import net.mcreator.susmod.SusmodModElements;
import net.mcreator.susmod.item.ImpostorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SusmodModElements.ModElement.Tag
public class SusTabItemGroup extends SusmodModElements.ModElement {
	public SusTabItemGroup(SusmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null, so anything reading it earlier gets null.
		tab = new ItemGroup("tabsus_tab") {
			// Client-only: these overrides are stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ImpostorItem.item on each call, so that item must exist before the tab is
				// drawn.
				return new ItemStack(ImpostorItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
