package net.mcreator.perchatkatanosa.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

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
	}
}
