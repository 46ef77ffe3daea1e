package net.mcreator.perchatkatanosa;

import net.mcreator.perchatkatanosa.init.*;
import net.mcreator.perchatkatanosa.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("perchatka_tanosa")
public class PerchatkaTanosaMod {
	public static final String MODID = "perchatka_tanosa";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public PerchatkaTanosaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerchatkaTanosaModItems.REGISTRY.register(bus);
		PerchatkaTanosaModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, IntierfieisPierchatkiTANOSAButtonMessage.class, ButtonMessage::buffer, IntierfieisPierchatkiTANOSAButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, KAMENREALNSTIButtonMessage.class, ButtonMessage::buffer, KAMENREALNSTIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, KamenduchiButtonMessage.class, ButtonMessage::buffer, KamenduchiButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, PitratButtonMessage.class, ButtonMessage::buffer, PitratButtonMessage::new, ButtonMessage::handler);
	}
}
