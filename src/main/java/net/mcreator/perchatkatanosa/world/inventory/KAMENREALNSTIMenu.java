/*
 * Menu for the game-mode buttons; only its type differs from BlockPosMenu, and its static guistate
 * is one map per class.
 */
package net.mcreator.perchatkatanosa.world.inventory;

import java.util.*;

import net.mcreator.perchatkatanosa.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class KAMENREALNSTIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KAMENREALNSTIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PerchatkaTanosaModMenus.KAMENREALNSTI.get(), id, inv, extraData);
	}
}
