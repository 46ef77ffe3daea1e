package net.mcreator.perchatkatanosa.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;

public class KamenduchiButtonMessage extends ButtonMessage {
	public KamenduchiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KamenduchiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
	}
}
