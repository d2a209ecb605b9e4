/*
 * Registers the single "kelp" fluid type, which carries the shared properties that both kelp
 * fluids reference, in the mod's namespace.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.fluid.types.KelpFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "christmas_tree");
	/**
	 * The lambda delays construction of KelpFluidType until Forge fills the fluid type registry.
	 */
	public static final RegistryObject<FluidType> KELP_TYPE = REGISTRY.register("kelp", () -> new KelpFluidType());
}
