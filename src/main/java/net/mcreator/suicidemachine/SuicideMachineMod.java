/*
 * Attaches the mod's deferred registers for blocks, items, creative tabs and menus to the mod
 * event bus when the mod is constructed, so each register's entries are created when the registry
 * events fire.
 */
package net.mcreator.suicidemachine;

import net.mcreator.suicidemachine.init.SuicideMachineModBlocks;
import net.mcreator.suicidemachine.init.SuicideMachineModItems;
import net.mcreator.suicidemachine.init.SuicideMachineModMenus;
import net.mcreator.suicidemachine.init.SuicideMachineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("suicide_machine")
public class SuicideMachineMod {
	public SuicideMachineMod(IEventBus modEventBus) {
		// Each register must be attached here before the registry events fire, or its entries are
		// never created.
		SuicideMachineModBlocks.REGISTRY.register(modEventBus);
		SuicideMachineModItems.REGISTRY.register(modEventBus);
		SuicideMachineModTabs.REGISTRY.register(modEventBus);
		SuicideMachineModMenus.REGISTRY.register(modEventBus);
	}
}
