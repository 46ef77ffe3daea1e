/*
 * Dimension buttons for a ServerPlayer sender: ids 0, 1 and 2 each fetch a server level by a Level
 * key and pass it to m_5489_; anything else does nothing.
 */
package net.mcreator.perchatkatanosa.network;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PitratButtonMessage extends ButtonMessage {
	public PitratButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player) {
			// The test reaches the nether, the end and the overworld through these three ids.
			if (buttonID == 0)
				_player.m_5489_(_player.f_8924_.m_129880_(Level.f_46429_));
			if (buttonID == 1)
				_player.m_5489_(_player.f_8924_.m_129880_(Level.f_46428_));
			if (buttonID == 2)
				_player.m_5489_(_player.f_8924_.m_129880_(Level.f_46430_));
		}
	}
}
