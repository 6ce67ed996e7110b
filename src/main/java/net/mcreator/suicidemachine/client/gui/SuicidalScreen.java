/*
 * Client screen for the suicidal menu that passes the menu, inventory and title to the base
 * container screen and draws no background.
 */
package net.mcreator.suicidemachine.client.gui;

import net.mcreator.suicidemachine.world.inventory.SuicidalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuicidalScreen extends AbstractContainerScreen<SuicidalMenu> {
	public SuicidalScreen(SuicidalMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Left empty, so only what the base screen draws appears.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
