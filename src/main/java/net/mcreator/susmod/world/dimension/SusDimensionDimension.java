/*
 * Adds the portal block and a SusDimensionItem, registered as sus_dimension_portal and
 * sus_dimension. At sortid 12 it fills the lists before the other shown elements. portalSpawn
 * writes the block's func_176223_P state at a given position with flag 3.
 */
package net.mcreator.susmod.world.dimension;

import net.mcreator.susmod.SusmodModElements;
import net.mcreator.susmod.item.SusDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SusmodModElements.ModElement.Tag
public class SusDimensionDimension extends SusmodModElements.ModElement {
	@ObjectHolder("susmod:sus_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public SusDimensionDimension(SusmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The constructor reference builds a fresh block on each get(), and that constructor sets
		// its own registry name.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new SusDimensionItem().setRegistryName("sus_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("sus_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
