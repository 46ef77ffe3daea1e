/*
 * Client-only setup that ties each of the four menu types to the screen class the client builds
 * when the server opens that menu; a type with no entry has no screen on the client.
 */
package net.mcreator.perchatkatanosa.init;

import net.mcreator.perchatkatanosa.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerchatkaTanosaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the MenuScreens calls are queued onto
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.INTIERFIEIS_PIERCHATKI_TANOSA.get(), IntierfieisPierchatkiTANOSAScreen::new);
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.KAMENREALNSTI.get(), KAMENREALNSTIScreen::new);
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.KAMENDUCHI.get(), KamenduchiScreen::new);
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.PITRAT.get(), PitratScreen::new);
		});
	}
}
