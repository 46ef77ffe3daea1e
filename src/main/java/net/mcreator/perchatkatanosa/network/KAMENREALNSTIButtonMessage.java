package net.mcreator.perchatkatanosa.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class KAMENREALNSTIButtonMessage extends ButtonMessage {
	public KAMENREALNSTIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KAMENREALNSTIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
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
