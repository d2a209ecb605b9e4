/*
 * Registers two simple particle types, which carry no extra data, under christmas_tree.
 * ChristmasTreeModParticles attaches their client-side providers.
 */
package net.mcreator.christmastree.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "christmas_tree");
	/**
	 * The boolean is the override-limiter flag. Flackes passes true, so it is exempt from the
	 * client's particle limiting. Flake_2 passes false and stays subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> FLACKES = REGISTRY.register("flackes",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAKE_2 = REGISTRY.register("flake_2",
			() -> new SimpleParticleType(false));
}
