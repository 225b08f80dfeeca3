/*
 * Draws the box menu's screen as a single texture, loaded from one static ResourceLocation shared
 * by every instance. All other screen behaviour comes from AbstractContainerScreen.
 */
package net.mcreator.buildingbounty.client.gui;

import net.mcreator.buildingbounty.world.inventory.BoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoxGuiScreen extends AbstractContainerScreen<BoxGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("building_bounty:textures/screens/box_gui.png");

	public BoxGuiScreen(BoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Sets f_97727_ to 132 before any drawing. m_7286_ uses that field as the drawn height, so
		// the texture region shown is 132 high.
		this.f_97727_ = 132;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
