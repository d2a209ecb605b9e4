// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	/**
	 * Unlike the game's widget, the position here cannot change after construction.
	 */
	private final int x, y;

	protected AbstractWidget(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
