/*
 * Client-only registration for drawing the infected cow. When ModelRegistryEvent fires, the
 * handler maps InfectedcowEntity.entity to a MobRenderer that uses the vanilla cow model, 0.5f and
 * one fixed texture.
 */
package net.mcreator.infesta.entity.renderer;

import net.mcreator.infesta.entity.InfectedcowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedcowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectedcowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every instance gets this same
						// texture.
						return new ResourceLocation("infesta:textures/entities/infected_cow.png");
					}
				};
			});
		}
	}
}
