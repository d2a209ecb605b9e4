/*
 * On the client only, gives each of the two types from ChristmasTreeModParticleTypes a sprite-set
 * provider when Forge asks for particle providers.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.client.particle.FlackesParticle;
import net.mcreator.christmastree.client.particle.Flake2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasTreeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because providers are requested after the registries have been
		// filled. Each provider receives the sprite set loaded for its type and builds particles
		// from it.
		event.registerSpriteSet(ChristmasTreeModParticleTypes.FLACKES.get(), FlackesParticle::provider);
		event.registerSpriteSet(ChristmasTreeModParticleTypes.FLAKE_2.get(), Flake2Particle::provider);
	}
}
