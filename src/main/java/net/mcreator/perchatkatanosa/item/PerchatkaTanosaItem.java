/*
 * The glove item: using it opens the main interface menu at the block position of the player who
 * used it.
 */
package net.mcreator.perchatkatanosa.item;

import net.mcreator.perchatkatanosa.init.*;
import net.mcreator.perchatkatanosa.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PerchatkaTanosaItem extends Item {
	public PerchatkaTanosaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged; opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// open acts only for a ServerPlayer, so the client-side call does nothing; a player at 12,
		// 64, -7 gets the menu at those coordinates.
		BlockPosMenu.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), PerchatkaTanosaModMenus.INTIERFIEIS_PIERCHATKI_TANOSA.get());
		return ar;
	}
}
