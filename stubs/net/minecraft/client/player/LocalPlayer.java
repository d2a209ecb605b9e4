// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * How many times this player has closed its open container.
	 */
	public int containersClosed;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_6915_() {
		containersClosed++;
	}
}
