/*
 * Client-only renderer registration for SussyImposterEntity.entity, run when ModelRegistryEvent
 * fires on the mod bus, where SussyImposterEntity's constructor subscribes ModelRegisterHandler.
 */
package net.mcreator.susmod.entity.renderer;

import net.mcreator.susmod.entity.SussyImposterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SussyImposterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SussyImposterEntity.entity, renderManager -> {
				// Reuses CreeperModel with 0.5f. The anonymous subclass returns one fixed texture
				// path for every entity it draws, so all mobs of this type look the same.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("susmod:textures/imposter_creature_texture.png");
					}
				};
			});
		}
	}
}
