/*
 * Menu of the glove's main interface, adding only its own registered type to BlockPosMenu.
 */
package net.mcreator.perchatkatanosa.world.inventory;

import java.util.*;

import net.mcreator.perchatkatanosa.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IntierfieisPierchatkiTANOSAMenu extends BlockPosMenu {
	/**
	 * Static: every instance of this menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IntierfieisPierchatkiTANOSAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PerchatkaTanosaModMenus.INTIERFIEIS_PIERCHATKI_TANOSA.get(), id, inv, extraData);
	}
}
