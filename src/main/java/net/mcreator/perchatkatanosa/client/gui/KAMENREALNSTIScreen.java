/*
 * Builds the client-side window for KAMENREALNSTIMenu: a 176 by 166 textured panel with two
 * buttons and no label text. The constructor copies the menu's coordinates and player. m_7856_
 * builds the buttons from them. A click sends a KAMENREALNSTIButtonMessage carrying index 0 or 1
 * plus those coordinates to the server, then calls handleButtonAction locally with the same
 * values. Both buttons are recorded in the static guistate map owned by the menu class.
 */
package net.mcreator.perchatkatanosa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.perchatkatanosa.PerchatkaTanosaMod;
import net.mcreator.perchatkatanosa.network.KAMENREALNSTIButtonMessage;
import net.mcreator.perchatkatanosa.world.inventory.KAMENREALNSTIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KAMENREALNSTIScreen extends AbstractContainerScreen<KAMENREALNSTIMenu> {
	/**
	 * This shares the menu's static map by reference, so the buttons stored below stay reachable
	 * after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = KAMENREALNSTIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_krieativ;
	Button button_vyzhivaniie;

	public KAMENREALNSTIScreen(KAMENREALNSTIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets in m_7856_ and the background draw both assume this 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("perchatka_tanosa:textures/screens/kamenrealnsti.png");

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
		// Key 256 is swallowed after m_6915_ runs on the client player; returning true keeps it
		// from the superclass.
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

	/**
	 * The body is empty, so no text is drawn on this panel.
	 */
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
		// Index 0 must stay distinct from button_vyzhivaniie's 1, because the index is the only
		// per-button value in the message.
		button_krieativ = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.kamenrealnsti.button_krieativ"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new KAMENREALNSTIButtonMessage(0, x, y, z));
			KAMENREALNSTIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 60, 61, 20).m_253136_();
		guistate.put("button:button_krieativ", button_krieativ);
		this.m_142416_(button_krieativ);
		button_vyzhivaniie = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.kamenrealnsti.button_vyzhivaniie"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new KAMENREALNSTIButtonMessage(1, x, y, z));
			KAMENREALNSTIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_vyzhivaniie", button_vyzhivaniie);
		this.m_142416_(button_vyzhivaniie);
	}
}
