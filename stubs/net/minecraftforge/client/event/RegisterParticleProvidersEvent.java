// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	/**
	 * The provider of each particle type, as registered.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/**
	 * The sprites that the particle file of the type names; empty when it has no file.
	 */
	private static SpriteSet sprites(ResourceLocation id) {
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle's JSON from the classpath as the type is registered, keeping texture
		// ids; the game's engine instead fills the set with atlas sprites whenever resources
		// reload.
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json")) {
			Matcher textures = TEXTURES.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (Matcher name = NAME.matcher(textures.find() ? textures.group(1) : ""); name.find();)
				sprites.add(new ResourceLocation(name.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> sprites.get(ThreadLocalRandom.current().nextInt(sprites.size()));
	}
}
