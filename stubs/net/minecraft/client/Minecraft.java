// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();

	/**
	 * The game's Minecraft is built from its run configuration, not from a player.
	 */
	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
	}
}
