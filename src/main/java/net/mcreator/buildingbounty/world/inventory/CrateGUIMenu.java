/*
 * Builds the crate's menu by passing the CRATE_GUI menu type from BuildingBountyModMenus, with the
 * window id, inventory and extra data buffer, to the BoxGuiMenu constructor.
 */
package net.mcreator.buildingbounty.world.inventory;

import net.mcreator.buildingbounty.init.BuildingBountyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIMenu extends BoxGuiMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuildingBountyModMenus.CRATE_GUI.get(), id, inv, extraData);
	}
}
