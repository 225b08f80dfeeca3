/*
 * Registers two menu types in the building_bounty namespace, each built by IForgeMenuType.create
 * from a menu constructor reference, so opening one can carry extra data.
 */
package net.mcreator.buildingbounty.init;

import net.mcreator.buildingbounty.world.inventory.BoxGuiMenu;
import net.mcreator.buildingbounty.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildingBountyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "building_bounty");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf, so BoxGuiMenu and CrateGUIMenu must keep that signature.
	 */
	public static final RegistryObject<MenuType<BoxGuiMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IForgeMenuType.create(BoxGuiMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
}
