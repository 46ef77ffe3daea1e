// Stand-in for the game's player on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, BlockPos pos) {
		super(server.m_129880_(Level.f_46428_), pos);
		f_8924_ = server;
	}
}
