package net.mcreator.perchatkatanosa.world.inventory;

import java.util.HashMap;

import net.mcreator.perchatkatanosa.init.PerchatkaTanosaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KamenduchiMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KamenduchiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PerchatkaTanosaModMenus.KAMENDUCHI.get(), id, inv, extraData);
	}
}
