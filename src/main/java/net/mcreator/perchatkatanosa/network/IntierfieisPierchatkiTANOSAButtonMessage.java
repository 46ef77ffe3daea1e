package net.mcreator.perchatkatanosa.network;

import net.mcreator.perchatkatanosa.init.PerchatkaTanosaModMenus;
import net.mcreator.perchatkatanosa.world.inventory.BlockPosMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class IntierfieisPierchatkiTANOSAButtonMessage extends ButtonMessage {
	public IntierfieisPierchatkiTANOSAButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IntierfieisPierchatkiTANOSAButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BlockPosMenu.open(entity, x, y, z, PerchatkaTanosaModMenus.PITRAT.get());
		if (buttonID == 2)
			BlockPosMenu.open(entity, x, y, z, PerchatkaTanosaModMenus.KAMENREALNSTI.get());
		if (buttonID == 3)
			BlockPosMenu.open(entity, x, y, z, PerchatkaTanosaModMenus.KAMENDUCHI.get());
	}
}
