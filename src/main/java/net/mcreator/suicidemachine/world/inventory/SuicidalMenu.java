/*
 * Slotless container menu that is built through the registered SUICIDAL menu type and ignores the
 * inventory it is passed.
 */
package net.mcreator.suicidemachine.world.inventory;

import net.mcreator.suicidemachine.init.SuicideMachineModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SuicidalMenu extends AbstractContainerMenu {
	public SuicidalMenu(int containerId, Inventory inventory) {
		// Resolving the supplier requires menu registration to have run first.
		super(SuicideMachineModMenus.SUICIDAL.get(), containerId);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY stops shift-click transfers.
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		// Returning true means the menu is never closed for distance.
		return true;
	}
}
