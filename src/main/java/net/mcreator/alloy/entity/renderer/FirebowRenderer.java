/*
 * Client-only hook: when the model registry event reaches a registered ModelRegisterHandler
 * instance, it tells RenderingRegistry to draw FirebowItem.arrow entities with a SpriteRenderer
 * that uses the game's shared item renderer.
 */
package net.mcreator.alloy.entity.renderer;

import net.mcreator.alloy.item.FirebowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirebowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The Firebow's arrow is drawn as its item (a blaze rod).
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when a renderer is built, so the item renderer is fetched at
			// that point.
			RenderingRegistry.registerEntityRenderingHandler(FirebowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
