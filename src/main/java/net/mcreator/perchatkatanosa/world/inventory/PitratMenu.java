package net.mcreator.perchatkatanosa.world.inventory;

import java.util.HashMap;

import net.mcreator.perchatkatanosa.init.PerchatkaTanosaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PitratMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PitratMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PerchatkaTanosaModMenus.PITRAT.get(), id, inv, extraData);
	}
}
