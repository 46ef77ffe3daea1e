/*
 * Builds the client-side window for KamenduchiMenu: a 176 by 166 textured panel with a single
 * button. The constructor copies the menu's coordinates and player. m_7856_ creates
 * button_sila_dushi, and its click sends a KamenduchiButtonMessage with index 0 and those
 * coordinates to the server, then runs handleButtonAction locally with the same arguments. The
 * button is also kept in the menu class's static guistate map.
 */
package net.mcreator.perchatkatanosa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.perchatkatanosa.PerchatkaTanosaMod;
import net.mcreator.perchatkatanosa.network.KamenduchiButtonMessage;
import net.mcreator.perchatkatanosa.world.inventory.KamenduchiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KamenduchiScreen extends AbstractContainerScreen<KamenduchiMenu> {
	/**
	 * This is a reference to the menu's static map, so entries written here are seen by every
	 * other user of KamenduchiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = KamenduchiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sila_dushi;

	public KamenduchiScreen(KamenduchiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("perchatka_tanosa:textures/screens/kamenduchi.png");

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
		// Key 256 is handled here by calling m_6915_ on the client player and returning true; all
		// other keys fall through to the superclass.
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
	 * The body is empty, so no label text is drawn.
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
		// Because the packet is sent first and the local call follows, each click triggers
		// handleButtonAction once through the server message and once directly on this side.
		button_sila_dushi = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.kamenduchi.button_sila_dushi"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new KamenduchiButtonMessage(0, x, y, z));
			KamenduchiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_sila_dushi", button_sila_dushi);
		this.m_142416_(button_sila_dushi);
	}
}
