/*
 * Menu of the dimension buttons; it passes PITRAT's type up, and BlockPosMenu reads the position.
 */
package net.mcreator.perchatkatanosa.world.inventory;

import java.util.*;

import net.mcreator.perchatkatanosa.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PitratMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PitratMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PerchatkaTanosaModMenus.PITRAT.get(), id, inv, extraData);
	}
}
