/*
 * Server-side actions for the main interface's buttons, chosen by button id. Ids 0, 2 and 3 open
 * the three follow-on menus at the x, y, z the message carries; 1 and 5 give an effect; 4 moves
 * the time of day. Each id has its own if, so an id outside 0 to 5 does nothing.
 */
package net.mcreator.perchatkatanosa.network;

import net.mcreator.perchatkatanosa.init.*;
import net.mcreator.perchatkatanosa.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class IntierfieisPierchatkiTANOSAButtonMessage extends ButtonMessage {
	public IntierfieisPierchatkiTANOSAButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			BlockPosMenu.open(entity, x, y, z, PerchatkaTanosaModMenus.PITRAT.get());
		// The effect lasts 1200 ticks, one minute at 20 ticks a second; amplifier 1 is level II,
		// and 0 on id 5 is level I; both are skipped when m_5776_() is true.
		if (buttonID == 1 && !world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		if (buttonID == 2)
			BlockPosMenu.open(entity, x, y, z, PerchatkaTanosaModMenus.KAMENREALNSTI.get());
		if (buttonID == 3)
			BlockPosMenu.open(entity, x, y, z, PerchatkaTanosaModMenus.KAMENDUCHI.get());
		// A day is 24000 ticks, so adding 12000 moves it on by half: 1000 becomes 13000, and the
		// sum is not wrapped.
		if (buttonID == 4 && world instanceof ServerLevel _level)
			_level.m_8615_(world.m_46468_() + 12000);
		if (buttonID == 5 && !world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
