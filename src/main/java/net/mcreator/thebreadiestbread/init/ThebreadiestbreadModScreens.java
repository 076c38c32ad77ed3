/*
 * On the client only, binds the bread block GUI menu type to BreadBlockguiScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.thebreadiestbread.init;

import net.mcreator.thebreadiestbread.client.gui.BreadBlockguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebreadiestbreadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThebreadiestbreadModMenus.BREAD_BLOCKGUI.get(), BreadBlockguiScreen::new);
		});
	}
}
