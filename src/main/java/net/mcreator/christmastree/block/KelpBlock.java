package net.mcreator.christmastree.block;

import net.mcreator.christmastree.init.ChristmasTreeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the kelp fluid; it has no collision.
 */
public class KelpBlock extends LiquidBlock {
	public KelpBlock() {
		// The fluid is passed as a supplier because fluids register after blocks, so get() here
		// would fail.
		super(() -> ChristmasTreeModFluids.KELP.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
