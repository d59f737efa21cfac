/*
 * JUnit checks of the loaded mod. Host.load runs once before all tests, and every test then reads
 * the shared static holders and Host fields. The tests cover element order, holder injection, the
 * tab icon, the portal igniter, a tooltip, armor, the imposter mob with its spawns and renderer,
 * and the gun.
 */
package net.mcreator.susmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.susmod.entity.*;
import net.mcreator.susmod.item.*;
import net.mcreator.susmod.itemgroup.*;
import net.mcreator.susmod.world.dimension.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SusmodTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRunsTheElementsInSortOrderAndFillsTheHolders() {
		int sortid = 0;
		for (SusmodModElements.ModElement element : ((SusmodMod) Host.mod).elements.elements)
			assertTrue(sortid < (sortid = element.sortid));
		assertEquals("susmod:sus_dimension_portal susmod:sus_gun_bullet", SusDimensionDimension.portal.getRegistryName() + " " + SusGunItem.arrow.getRegistryName());
	}

	@Test
	void susTabShowsTheImpostor() {
		assertSame(ImpostorItem.item, SusTabItemGroup.tab.func_78016_d().item);
	}

	@Test
	void igniterPlacesThePortalOnlyOnAFreeSpotThePlayerMayEdit() {
		PlayerEntity player = new PlayerEntity(new World());
		// MAIN_HAND has ordinal 0, so the context reads this stack from hands[0].
		ItemStack stack = player.hands[0] = new ItemStack(SusDimensionItem.item);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.EAST);
		// Clicking (1,2,3) on its EAST face targets (2,2,3). The first call is expected to
		// succeed, and the same call repeated to fail once that spot is taken.
		assertEquals("SUCCESS FAIL", stack.item.func_195939_a(context) + " " + stack.item.func_195939_a(context));
		assertSame(SusDimensionDimension.portal, player.world.blocks.get(new BlockPos(2, 2, 3)).block);
		player.allowEdit = false;
		// With editing refused, a use on a spot not touched before must still fail.
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		// After three uses (one success, two failures) the stack must hold exactly 1 damage.
		assertEquals(1, stack.damage);
	}

	@Test
	void susBreadHasItsTooltipLine() {
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are all null, so the tooltip code must not read them.
		SusBreadItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals("sus bread???????", tooltip.get(0).getString());
	}

	@Test
	void susArmorTakesDurabilityFromItsSlotAndIsRepairedWithTheIngot() {
		assertEquals(375, SusArmorItem.legs.properties.maxDamage);
		assertTrue(((ArmorItem) SusArmorItem.legs).material.func_200898_c().test(new ItemStack(SusIngotItem.item)));
	}

	@Test
	void sussyImposterIgnoresFallDamageAndDropsAnImpostorOnDeath() {
		World world = new World();
		LivingEntity imposter = (LivingEntity) SussyImposterEntity.entity.func_200721_a(world);
		assertFalse(imposter.func_70097_a(DamageSource.field_76379_h, 10));
		imposter.func_70097_a(DamageSource.field_76377_j, 10);
		assertSame(ImpostorItem.item, ((ItemEntity) world.entities.get(0)).stack.item);
	}

	@Test
	void imposterSpawnsInTheEndButNotInThePlains() throws Exception {
		// The first MONSTER spawner in the_end must have weight 20. For plains the map must be
		// empty, not merely an empty list, because getSpawner adds a key on its first call.
		assertEquals(20, Host.loadBiome("the_end").spawns.get(EntityClassification.MONSTER).get(0).weight);
		assertTrue(Host.loadBiome("plains").spawns.isEmpty());
	}

	@Test
	void imposterRendererUsesItsTexture() {
		// The entity argument is null, so the texture must not depend on it.
		assertEquals("susmod:textures/imposter_creature_texture.png", Host.renderers.renderers.get(SussyImposterEntity.entity).func_110775_a(null).name);
	}

	@Test
	void susGunFiresABulletShotByThePlayer() {
		PlayerEntity player = new PlayerEntity(new World());
		assertEquals(ActionResultType.SUCCESS, SusGunItem.item.func_77659_a(player.world, player, Hand.MAIN_HAND).type);
		assertSame(player, ((SusGunItem.ArrowCustomEntity) player.world.entities.get(0)).shooter);
	}
}
