// Stand-in for the game's level on the server.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(String dimension) { super(dimension, false); }
	public void m_8615_(long time) { dayTime = time; }
}
