package net.mcreator.christmastree.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both kelp fluids.
 */
public class KelpFluidType extends FluidType {
	public KelpFluidType() {
		// Every fluid type property stays at its default here.
		super(FluidType.Properties.create());
	}
}
