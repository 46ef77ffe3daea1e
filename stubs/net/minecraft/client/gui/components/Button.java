// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public Component message;
	OnPress onPress;
	String bounds;

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.drawn.add("button " + message + " at " + bounds); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		final Button button = new Button();

		Builder(Component message, OnPress onPress) {
			button.message = message;
			button.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			button.bounds = x + "," + y + " " + w + "x" + h;
			return this;
		}

		public Button m_253136_() { return button; }
	}
}
