/*
 * When used, this item derives a target position from the context and returns FAIL unless the
 * player check on that position passes. It calls SusDimensionDimension.portal.portalSpawn only
 * when the world test there is true, after which the stack is charged 1 and SUCCESS is returned.
 * Unlike the other items, it is a plain Item subclass, not a mod element.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.itemgroup.SusTabItemGroup;
import net.mcreator.susmod.world.dimension.SusDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SusDimensionItem extends Item {
	@ObjectHolder("susmod:sus_dimension")
	public static final Item item = null;
	public SusDimensionItem() {
		super(new Item.Properties().func_200916_a(SusTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets func_195995_a() by func_196000_l(), the same value later passed to the player
		// check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A false world test leaves the world and the stack untouched and yields FAIL.
			if (world.func_175623_d(pos)) {
				SusDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
