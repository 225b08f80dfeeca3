/*
 * Entry point for the building_bounty mod. The loader constructs this class, and the constructor
 * attaches nine registries to the mod event bus: sounds, blocks, block entities, items, tabs,
 * features, mob effects, paintings and menus.
 */
package net.mcreator.buildingbounty;

import net.mcreator.buildingbounty.init.BuildingBountyModBlockEntities;
import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.mcreator.buildingbounty.init.BuildingBountyModFeatures;
import net.mcreator.buildingbounty.init.BuildingBountyModItems;
import net.mcreator.buildingbounty.init.BuildingBountyModMenus;
import net.mcreator.buildingbounty.init.BuildingBountyModMobEffects;
import net.mcreator.buildingbounty.init.BuildingBountyModPaintings;
import net.mcreator.buildingbounty.init.BuildingBountyModSounds;
import net.mcreator.buildingbounty.init.BuildingBountyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("building_bounty")
public class BuildingBountyMod {
	public BuildingBountyMod() {
		// The bus is fetched once from the current loading context and shared by all nine register
		// calls below, so every registry listens on the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildingBountyModSounds.REGISTRY.register(bus);
		BuildingBountyModBlocks.REGISTRY.register(bus);
		BuildingBountyModBlockEntities.REGISTRY.register(bus);
		BuildingBountyModItems.REGISTRY.register(bus);
		BuildingBountyModTabs.REGISTRY.register(bus);
		BuildingBountyModFeatures.REGISTRY.register(bus);
		BuildingBountyModMobEffects.REGISTRY.register(bus);
		BuildingBountyModPaintings.REGISTRY.register(bus);
		BuildingBountyModMenus.REGISTRY.register(bus);
	}
}
