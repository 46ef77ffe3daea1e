/*
 * Shared base of the four menus: it keeps the opening player, that player's level and a block
 * position read from the extra-data buffer. Every menu the mod shows goes through open, which
 * gives the position to NetworkHooks. Server and client then build the menu through the same
 * constructor, so both read the same x, y, z.
 */
package net.mcreator.perchatkatanosa.world.inventory;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class BlockPosMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected BlockPosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		// The buffer must begin with the position written by m_130064_ in open, or x, y and z come
		// out wrong.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever the player is and however far it is from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No slots are ever added, so the same constant is returned for every index.
		return ItemStack.f_41583_;
	}

	public static void open(Player entity, int x, int y, int z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Perchatka Tanosa");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding _bpos, so the server menu reads the same position the
					// client gets, such as 12, 64, -7 in the test.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
