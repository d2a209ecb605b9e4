/*
 * On the client only, binds one renderer factory to each of the seven entity types from
 * ChristmasTreeModEntities during the renderer registration event. The five monsters get their own
 * renderer classes, while both projectiles share the game's ThrownItemRenderer.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.client.renderer.AggresiveRenderer;
import net.mcreator.christmastree.client.renderer.FuriosviolentRenderer;
import net.mcreator.christmastree.client.renderer.NooberRenderer;
import net.mcreator.christmastree.client.renderer.VeryhardbossRenderer;
import net.mcreator.christmastree.client.renderer.ViolceneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasTreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChristmasTreeModEntities.VIOLCENE.get(), ViolceneRenderer::new);
		event.registerEntityRenderer(ChristmasTreeModEntities.FURIOSVIOLENT.get(), FuriosviolentRenderer::new);
		event.registerEntityRenderer(ChristmasTreeModEntities.VERYHARDBOSS.get(), VeryhardbossRenderer::new);
		event.registerEntityRenderer(ChristmasTreeModEntities.NOOBER.get(), NooberRenderer::new);
		event.registerEntityRenderer(ChristmasTreeModEntities.AGGRESIVE.get(), AggresiveRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so both projectile classes
		// must supply an item to show.
		event.registerEntityRenderer(ChristmasTreeModEntities.ULTRABULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmasTreeModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
