/*
 * Declares the mod's menu register and the one menu type that builds SuicidalMenu instances.
 */
package net.mcreator.suicidemachine.init;

import java.util.function.Supplier;
import net.mcreator.suicidemachine.world.inventory.SuicidalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuicideMachineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "suicide_machine");
	/**
	 * The SuicidalMenu::new factory receives the container id and player inventory, and
	 * DEFAULT_FLAGS ties the menu type to the default feature flag set.
	 */
	public static final Supplier<MenuType<SuicidalMenu>> SUICIDAL = REGISTRY.register("suicidal", () -> new MenuType<>(SuicidalMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
