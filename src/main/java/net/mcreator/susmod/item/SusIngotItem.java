/*
 * Adds the sus_ingot item to SusTabItemGroup.tab in the same way as ImpostorItem, at sortid 14.
 * The test uses it as the armor repair ingredient, through the holder that Forge fills.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.SusmodModElements;
import net.mcreator.susmod.itemgroup.SusTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmodModElements.ModElement.Tag
public class SusIngotItem extends SusmodModElements.ModElement {
	@ObjectHolder("susmod:sus_ingot")
	public static final Item item = null;
	public SusIngotItem(SusmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusTabItemGroup.tab).func_200917_a(64)).setRegistryName("sus_ingot"));
	}
}
