/*
 * Client particle whose provider builds an instance at the spawn position and passes on neither
 * the particle type nor the three speed values; the constructor sets the sprite once, and the
 * render-type override fixes the sheet it is drawn on.
 */
package net.mcreator.christmastree.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Opaque particle drawn with one sprite picked from its sprite set.
 */
public class FlackesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are dropped here, so a caller's velocity has no effect on this
		// particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new FlackesParticle(level, x, y, z, spriteSet);
	}

	protected FlackesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Called once in the constructor, so the chosen sprite stays the same for the particle's
		// whole life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
