package net.mcreator.christmastree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of the "christmastreedimension" dimension; it has no collision, so entities walk into it. The
 * dimension's world data and travel are not in this version.
 */
public class ChristmastreedimensionPortalBlock extends Block {
	public ChristmastreedimensionPortalBlock() {
		// Removing the m_60910_ call gives the portal collision, so entities could no longer step
		// in.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
