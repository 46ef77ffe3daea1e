// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, BlockPos pos) {
		super(server.m_129880_(Level.f_46428_), pos);
		f_8924_ = server;
	}

	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
	/**
	 * Only swaps the level; the game also teleports.
	 */
	public void m_5489_(ServerLevel level) { this.level = level; }
}
