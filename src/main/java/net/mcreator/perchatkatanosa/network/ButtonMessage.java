/*
 * Base message for button presses: it carries a button id and a block position. register wires one
 * subclass into a SimpleChannel with a shared encoder, decoder and handler. Subclasses add only a
 * constructor, and their static handleButtonAction is passed in as the Action.
 */
package net.mcreator.perchatkatanosa.network;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

public class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	// Index, x, y, z are written and read in that order; the server runs the action for the sender.
	public static <T extends ButtonMessage> void register(SimpleChannel channel, int id, Class<T> type, Factory<T> factory, Action action) {
		// Java evaluates arguments left to right, which keeps the decoder's four readInt calls in
		// the order the encoder wrote them.
		channel.registerMessage(id, type, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// enqueueWork moves the action from the network thread onto the game thread;
					// getSender is the sending player on the server and null on the client.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
					context.setPacketHandled(true);
				});
	}
}
