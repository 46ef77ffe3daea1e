/*
 * One button: for id 0 the sender gets an effect for 1200 ticks at amplifier 1 (level II), unless
 * its level's m_5776_() is true; other ids do nothing.
 */
package net.mcreator.perchatkatanosa.network;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;

public class KamenduchiButtonMessage extends ButtonMessage {
	public KamenduchiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
	}
}
