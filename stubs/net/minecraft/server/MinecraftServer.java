// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.*;

public class MinecraftServer {
	final Map<String, ServerLevel> levels = new HashMap<>();

	/**
	 * Creates unknown levels; the game gives null.
	 */
	public ServerLevel m_129880_(String dimension) { return levels.computeIfAbsent(dimension, ServerLevel::new); }
}
