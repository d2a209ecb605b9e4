package net.mcreator.christmastree.fluid;

import net.mcreator.christmastree.init.ChristmasTreeModBlocks;
import net.mcreator.christmastree.init.ChristmasTreeModFluidTypes;
import net.mcreator.christmastree.init.ChristmasTreeModFluids;
import net.mcreator.christmastree.init.ChristmasTreeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The kelp fluid; its properties join the fluid type, both fluid forms, the bucket and the block,
 * each read through its registry object only when needed.
 */
public abstract class KelpFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier because the type, fluids, bucket and block register at different
	 * times. This single instance serves both fluid forms.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChristmasTreeModFluidTypes.KELP_TYPE.get(),
			() -> ChristmasTreeModFluids.KELP.get(), () -> ChristmasTreeModFluids.FLOWING_KELP.get()).bucket(() -> ChristmasTreeModItems.KELP_BUCKET.get())
			.block(() -> (LiquidBlock) ChristmasTreeModBlocks.KELP.get());

	/**
	 * Private, so only Source and Flowing are built from these properties.
	 */
	private KelpFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
