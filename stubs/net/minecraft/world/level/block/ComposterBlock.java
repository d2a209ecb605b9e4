// Stand-in for the game's ComposterBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * Its map starts empty; the game fills it during bootstrap.
 */
public class ComposterBlock {
	/**
	 * The chance that each compostable item raises the composter level.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
