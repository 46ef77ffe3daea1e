package net.mcreator.perchatkatanosa.item;

import net.mcreator.perchatkatanosa.init.PerchatkaTanosaModMenus;
import net.mcreator.perchatkatanosa.world.inventory.BlockPosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PerchatkaTanosaItem extends Item {
	public PerchatkaTanosaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		BlockPosMenu.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), PerchatkaTanosaModMenus.INTIERFIEIS_PIERCHATKI_TANOSA.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
