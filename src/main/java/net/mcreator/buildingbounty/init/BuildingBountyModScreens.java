/*
 * On client setup, ties each of the two menu types from BuildingBountyModMenus to the screen
 * constructor that displays it.
 */
package net.mcreator.buildingbounty.init;

import net.mcreator.buildingbounty.client.gui.BoxGuiScreen;
import net.mcreator.buildingbounty.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus for the client side only means this class is never loaded on a
 * dedicated server, which has no screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildingBountyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup; each get() works
		// here because registries are filled before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuildingBountyModMenus.BOX_GUI.get(), BoxGuiScreen::new);
			MenuScreens.m_96206_(BuildingBountyModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		});
	}
}
