/*
 * Binds the SUICIDAL menu type to SuicidalScreen on the client only, and declares a callback
 * interface for pushing a named element's state to a screen.
 */
package net.mcreator.suicidemachine.init;

import net.mcreator.suicidemachine.client.gui.SuicidalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuicideMachineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// SuicidalScreen::new is the factory called each time a SUICIDAL menu is opened
		// client-side.
		event.register(SuicideMachineModMenus.SUICIDAL.get(), SuicidalScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
