/*
 * Client screen for How69Menu that draws a 176 by 166 background texture, a title label, a hover
 * tooltip, one button and one checkbox. The constructor copies the world, position and player from
 * the menu. m_7856_ then builds the widgets at offsets from the panel's top-left corner and stores
 * each one in the static guistate map shared with How69Menu, under keys such as
 * "checkbox:canigetsoup". Rendering draws the background first, then the parent's content, then
 * tooltips and the hover text.
 */
package net.mcreator.christmastree.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.christmastree.world.inventory.How69Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class How69Screen extends AbstractContainerScreen<How69Menu> {
	/**
	 * This is the same map instance as How69Menu.guistate, so anything put here is reachable
	 * through the menu class. Because the keys are fixed, each new set of widgets overwrites the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = How69Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox canigetsoup;
	Button button_i_want;

	public How69Screen(How69Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background blit passes them both as the
		// drawn size and as the texture size, so the whole image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"christmas_tree:textures/screens/how_69.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover area spans 24 pixels across from the panel's left edge and 24 down from 44
		// below its top. The comparisons are strict, so a mouse exactly on an edge, such as x
		// equal to the left edge, shows no tooltip.
		if (mouseX > f_97735_ && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.christmas_tree.how_69.tooltip_you_can_be_free_of_hell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The screen closes on Escape through the player's container close, so the server side is
		// told as well, and the key is not passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 3,3 relative to the panel, because this method draws in
		// panel-local coordinates, unlike the absolute offsets used in m_7856_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.christmas_tree.how_69.label_tindle"), 3, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is empty, so clicking the button changes nothing here.
		button_i_want = Button.m_253074_(Component.m_237115_("gui.christmas_tree.how_69.button_i_want"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 23, 56, 20).m_253136_();
		guistate.put("button:button_i_want", button_i_want);
		this.m_142416_(button_i_want);
		// The checkbox starts unchecked. Its placement is offset from the panel corner like the
		// button's, so both move with the panel.
		canigetsoup = new Checkbox(this.f_97735_ + 59, this.f_97736_ + 22, 20, 20,
				Component.m_237115_("gui.christmas_tree.how_69.canigetsoup"), false);
		guistate.put("checkbox:canigetsoup", canigetsoup);
		this.m_142416_(canigetsoup);
	}
}
