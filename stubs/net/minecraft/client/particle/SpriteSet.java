// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * One of the set's sprites, at random.
	 */
	ResourceLocation pick();
}
