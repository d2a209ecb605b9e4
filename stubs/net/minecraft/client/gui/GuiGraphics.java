// Stand-in for the game's GuiGraphics: it draws nothing and records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * One line per drawing call, in order: "blit texture", "text string" or "tooltip string".
	 */
	public final List<String> calls = new ArrayList<>();

	/**
	 * Size, UV and texture size are ignored and only the texture is recorded, unlike the game's
	 * GuiGraphics, which draws the region they describe.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text.getString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		calls.add("tooltip " + text.getString());
	}
}
