/*
 * Builds the client-side window for IntierfieisPierchatkiTANOSAMenu: a 283 by 166 textured panel
 * with one translated label and six buttons. The constructor copies the menu's world, coordinates
 * and player. m_7856_ then creates the buttons at offsets from f_97735_ and f_97736_, and each
 * button's lambda captures those copied values. A click first sends an
 * IntierfieisPierchatkiTANOSAButtonMessage with the button's index to the server, then runs
 * handleButtonAction on this side with the same arguments. Every button is also stored in the
 * static guistate map that this screen shares with the menu class.
 */
package net.mcreator.perchatkatanosa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.perchatkatanosa.PerchatkaTanosaMod;
import net.mcreator.perchatkatanosa.network.IntierfieisPierchatkiTANOSAButtonMessage;
import net.mcreator.perchatkatanosa.world.inventory.IntierfieisPierchatkiTANOSAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntierfieisPierchatkiTANOSAScreen extends AbstractContainerScreen<IntierfieisPierchatkiTANOSAMenu> {
	/**
	 * This is the menu's static map object itself, not a copy, so entries put here are visible
	 * through IntierfieisPierchatkiTANOSAMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = IntierfieisPierchatkiTANOSAMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and captured by every button lambda, so each
	 * message carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_tielieport;
	Button button_biersierk;
	Button button_riealnosti;
	Button button_dushi;
	Button button_vriemieni;
	Button button_razuma;

	public IntierfieisPierchatkiTANOSAScreen(IntierfieisPierchatkiTANOSAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw and every button offset in m_7856_ are laid out against this 283 by
		// 166 box.
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("perchatka_tanosa:textures/screens/intierfieis_pierchatki_tanosa.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: whatever m_280273_ paints lies beneath the superclass's drawing, and
		// m_280072_ paints last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white before drawing, and blending is switched off again
		// afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are each passed twice, so the same 283 by 166 values fill both
		// size slots of this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on the client player, and returning
		// true keeps the superclass from handling it; every other key goes to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.label_kamien"), 128, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only value in the message that tells one button from another, and here
		// it runs 0 to 5 in declaration order.
		button_tielieport = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.button_tielieport"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new IntierfieisPierchatkiTANOSAButtonMessage(0, x, y, z));
			IntierfieisPierchatkiTANOSAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 40, 67, 20).m_253136_();
		// The key is "button:" plus the field name, and put replaces any earlier entry, so the map
		// holds only the most recently built button under each key.
		guistate.put("button:button_tielieport", button_tielieport);
		this.m_142416_(button_tielieport);
		button_biersierk = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.button_biersierk"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new IntierfieisPierchatkiTANOSAButtonMessage(1, x, y, z));
			IntierfieisPierchatkiTANOSAButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 40, 61, 20).m_253136_();
		guistate.put("button:button_biersierk", button_biersierk);
		this.m_142416_(button_biersierk);
		button_riealnosti = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.button_riealnosti"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new IntierfieisPierchatkiTANOSAButtonMessage(2, x, y, z));
			IntierfieisPierchatkiTANOSAButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 40, 77, 20).m_253136_();
		guistate.put("button:button_riealnosti", button_riealnosti);
		this.m_142416_(button_riealnosti);
		button_dushi = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.button_dushi"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new IntierfieisPierchatkiTANOSAButtonMessage(3, x, y, z));
			IntierfieisPierchatkiTANOSAButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_dushi", button_dushi);
		this.m_142416_(button_dushi);
		button_vriemieni = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.button_vriemieni"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new IntierfieisPierchatkiTANOSAButtonMessage(4, x, y, z));
			IntierfieisPierchatkiTANOSAButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 61, 20).m_253136_();
		guistate.put("button:button_vriemieni", button_vriemieni);
		this.m_142416_(button_vriemieni);
		// Index 5 sits alone on row 98, spanning x 110 to 166, while vriemieni sits alone on row
		// 70, spanning 4 to 65.
		button_razuma = Button.m_253074_(Component.m_237115_("gui.perchatka_tanosa.intierfieis_pierchatki_tanosa.button_razuma"), e -> {
			PerchatkaTanosaMod.PACKET_HANDLER.sendToServer(new IntierfieisPierchatkiTANOSAButtonMessage(5, x, y, z));
			IntierfieisPierchatkiTANOSAButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 98, 56, 20).m_253136_();
		guistate.put("button:button_razuma", button_razuma);
		this.m_142416_(button_razuma);
	}
}
