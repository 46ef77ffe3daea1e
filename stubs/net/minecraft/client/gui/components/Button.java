// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	public Component message;
	OnPress onPress;
	String bounds;

	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.message = message;
		builder.onPress = onPress;
		return builder;
	}

	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Only records a line; the game draws the button.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.drawn.add("button " + message + " at " + bounds); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	// Here the builder is the button it builds.
	public static class Builder extends Button {
		public Builder m_252987_(int x, int y, int w, int h) {
			bounds = x + "," + y + " " + w + "x" + h;
			return this;
		}

		public Button m_253136_() { return this; }
	}
}
