// Minecraft stand-in: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Unlike the game, nothing is rendered; calls only append text lines.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		boolean there = getClass().getResource("/assets/" + texture.location().replace(':', '/')) != null;
		drawn.add("texture " + texture.location() + " " + texW + "x" + texH + (there ? ", png there" : ", png missing"));
	}

	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { drawn.add("label " + text + " at " + x + "," + y); }
}
