/*
 * Game-mode buttons that act only for a ServerPlayer sender: id 0 sets CREATIVE and id 1 SURVIVAL;
 * other ids, or any other sender, change nothing.
 */
package net.mcreator.perchatkatanosa.network;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class KAMENREALNSTIButtonMessage extends ButtonMessage {
	public KAMENREALNSTIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player) {
			if (buttonID == 0)
				_player.m_143403_(GameType.CREATIVE);
			if (buttonID == 1)
				_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
