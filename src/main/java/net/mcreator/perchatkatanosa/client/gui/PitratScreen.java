/*
 * Builds the client-side window for PitratMenu: a 178 by 166 textured panel with three buttons
 * stacked vertically and no label text. The constructor copies the menu's coordinates and player,
 * and m_7856_ builds the buttons. Each click sends a PitratButtonMessage with the button's index
 * (0, 1 or 2) and those coordinates to the server, then calls handleButtonAction locally with the
 * same arguments. Each button is also stored in the static guistate map shared with PitratMenu.
 */
package net.mcreator.perchatkatanosa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.perchatkatanosa.PerchatkaTanosaMod;
import net.mcreator.perchatkatanosa.network.PitratButtonMessage;
import net.mcreator.perchatkatanosa.world.inventory.PitratMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PitratScreen extends AbstractContainerScreen<PitratMenu> {
	/**
	 * Because this is the menu's static map itself, the three buttons put here stay stored after
	 * the screen closes, and each new screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = PitratMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_niezier;
	Button button_obychnyi;
	Button button_end;

	public PitratScreen(PitratMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 178, not 176, and the texture draw and all button offsets depend on this
		// size.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("perchatka_tanosa:textures/screens/pitrat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after m_6915_ is called on the client player, and returning true
		// stops the superclass from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 in this message, 1 for obychnyi and 2 for end, is all that tells these buttons
		// apart, since they all send the same coordinates.
		button_niezier = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.pitrat.button_niezier"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new PitratButtonMessage(0, x, y, z));
			PitratButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 13, 51, 20).m_253136_();
		guistate.put("button:button_niezier", button_niezier);
		this.m_142416_(button_niezier);
		button_obychnyi = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.pitrat.button_obychnyi"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new PitratButtonMessage(1, x, y, z));
			PitratButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 67, 61, 20).m_253136_();
		guistate.put("button:button_obychnyi", button_obychnyi);
		this.m_142416_(button_obychnyi);
		// The last button is the narrowest at 40 wide, spanning x 61 to 101 on row 125, which ends
		// 21 pixels above the panel's 166 bottom.
		button_end = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.pitrat.button_end"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new PitratButtonMessage(2, x, y, z));
			PitratButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 125, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
	}
}
