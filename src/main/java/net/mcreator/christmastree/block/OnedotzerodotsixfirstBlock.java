package net.mcreator.christmastree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block registered as "onedotzerodotsixfirst", with default properties.
 */
public class OnedotzerodotsixfirstBlock extends Block {
	public OnedotzerodotsixfirstBlock() {
		// Only base Block behaviour; extra block properties would be chained here.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
