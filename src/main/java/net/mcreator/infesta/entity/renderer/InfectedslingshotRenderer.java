/*
 * Client-only registration that draws the slingshot's projectile type,
 * InfectedslingshotItem.arrow, with a SpriteRenderer once ModelRegistryEvent fires.
 */
package net.mcreator.infesta.entity.renderer;

import net.mcreator.infesta.item.InfectedslingshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedslingshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectedslingshotItem.arrow, renderManager -> {
				// The lambda body runs each time the factory is invoked, not when the handler
				// registers it, so Minecraft.func_71410_x() is read at that later point.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
