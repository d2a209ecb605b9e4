/*
 * On the client, binds the how_69 menu type to How69Screen during client setup, so opening that
 * menu shows this screen.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.client.gui.How69Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasTreeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup, so enqueueWork defers the binding to
		// the main thread instead of changing shared state while other mods are setting up.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChristmasTreeModMenus.HOW_69.get(), How69Screen::new);
		});
	}
}
