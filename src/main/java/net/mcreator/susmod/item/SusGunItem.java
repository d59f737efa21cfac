/*
 * Adds a usable item and its projectile entity type, both as suppliers in the element lists. Using
 * the item builds an ArrowCustomEntity of the arrow holder's type, passes the player to
 * func_212361_a, adds the entity to the world and returns func_226248_a_ of the held stack. Forge
 * fills the static holders once those registrations exist.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.SusmodModElements;
import net.mcreator.susmod.entity.renderer.SusGunRenderer;
import net.mcreator.susmod.itemgroup.SusTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SusmodModElements.ModElement.Tag
public class SusGunItem extends SusmodModElements.ModElement {
	@ObjectHolder("susmod:sus_gun")
	public static final Item item = null;
	/**
	 * This holder must be filled before any use or client spawn, because both of those pass it as
	 * the entity type.
	 */
	@ObjectHolder("susmod:sus_gun_bullet")
	public static final EntityType<ArrowCustomEntity> arrow = null;
	public SusGunItem(SusmodModElements instance) {
		super(instance, 15);
		// Registered once, when the scan in SusmodModElements constructs this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SusGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Each use spawns exactly one new bullet; nothing here consumes items or adds a
				// cooldown.
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, world);
				bullet.func_212361_a(entity);
				world.func_217376_c(bullet);
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("sus_gun"));
		// The type-and-world constructor serves normal creation, and the packet constructor serves
		// as the client factory. Both the id and the registry name are sus_gun_bullet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setCustomClientFactory(ArrowCustomEntity::new).func_206830_a("sus_gun_bullet").setRegistryName("sus_gun_bullet"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the bullet through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The stack shown for the bullet is a new sus_gun stack, read from the item holder.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
