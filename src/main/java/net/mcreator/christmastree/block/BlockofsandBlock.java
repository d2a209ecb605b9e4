package net.mcreator.christmastree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block registered as "blockofsand", with default properties.
 */
public class BlockofsandBlock extends Block {
	public BlockofsandBlock() {
		// Only base Block behaviour; extra block properties would be chained here.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
