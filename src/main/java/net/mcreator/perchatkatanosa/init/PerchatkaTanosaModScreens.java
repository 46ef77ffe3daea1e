package net.mcreator.perchatkatanosa.init;

import net.mcreator.perchatkatanosa.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerchatkaTanosaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.INTIERFIEIS_PIERCHATKI_TANOSA.get(), IntierfieisPierchatkiTANOSAScreen::new);
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.KAMENREALNSTI.get(), KAMENREALNSTIScreen::new);
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.KAMENDUCHI.get(), KamenduchiScreen::new);
			MenuScreens.m_96206_(PerchatkaTanosaModMenus.PITRAT.get(), PitratScreen::new);
		});
	}
}
