// Stand-in for the game's server and its levels.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	final Map<String, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(String dimension) { return levels.computeIfAbsent(dimension, ServerLevel::new); }
}
