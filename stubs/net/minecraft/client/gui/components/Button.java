// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private Button(int x, int y) {
		super(x, y);
	}

	/**
	 * The message and press action are ignored here, unlike the game's button, which keeps both.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder();
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private int x, y;

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y);
		}
	}
}
