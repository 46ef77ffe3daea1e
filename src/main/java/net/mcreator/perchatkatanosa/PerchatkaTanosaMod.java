/*
 * Entry point that Forge builds for the mod id perchatka_tanosa. Its constructor hands the item
 * and menu registers to the mod event bus. It also binds four button message types to one network
 * channel, where each type is decoded on the receiving side and passed to its own
 * handleButtonAction.
 */
package net.mcreator.perchatkatanosa;

import net.mcreator.perchatkatanosa.init.*;
import net.mcreator.perchatkatanosa.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("perchatka_tanosa")
public class PerchatkaTanosaMod {
	public static final String MODID = "perchatka_tanosa";
	/**
	 * Both sides report protocol version "1" and accept only "1", so a peer with any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public PerchatkaTanosaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerchatkaTanosaModItems.REGISTRY.register(bus);
		PerchatkaTanosaModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 3 must stay unique on this channel and be registered alike on both
		// sides, or messages decode as the wrong type.
		ButtonMessage.register(PACKET_HANDLER, 0, IntierfieisPierchatkiTANOSAButtonMessage.class, IntierfieisPierchatkiTANOSAButtonMessage::new, IntierfieisPierchatkiTANOSAButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 1, KAMENREALNSTIButtonMessage.class, KAMENREALNSTIButtonMessage::new, KAMENREALNSTIButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 2, KamenduchiButtonMessage.class, KamenduchiButtonMessage::new, KamenduchiButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 3, PitratButtonMessage.class, PitratButtonMessage::new, PitratButtonMessage::handleButtonAction);
	}
}
