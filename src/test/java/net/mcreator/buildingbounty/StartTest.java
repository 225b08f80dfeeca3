/*
 * Checks what Launcher.load(Dist.CLIENT) registers in the building_bounty namespace: entry counts
 * per Forge registry, the REFRESHED effect's class, the FISH_CAT painting size, the link from
 * block to item, and the creative tab contents. OrderAnnotation runs startFillsEveryRegister
 * first, because it asserts that MARBLE cannot be resolved before any load. The other test calls
 * load again and reads the tabs it returns.
 */
package net.mcreator.buildingbounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.mcreator.buildingbounty.init.BuildingBountyModItems;
import net.mcreator.buildingbounty.init.BuildingBountyModMobEffects;
import net.mcreator.buildingbounty.init.BuildingBountyModPaintings;
import net.mcreator.buildingbounty.potion.RefreshedMobEffect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import standin.Launcher;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
	@Test
	@Order(1)
	void startFillsEveryRegister() throws Exception {
		// This holds only if nothing earlier in the same JVM has already run the load.
		assertThrows(NullPointerException.class, BuildingBountyModBlocks.MARBLE::get);
		Launcher.load(Dist.CLIENT);
		// count keeps only ids in the building_bounty namespace, so vanilla entries never change
		// these numbers.
		assertEquals(276, count(ForgeRegistries.BLOCKS));
		assertEquals(288, count(ForgeRegistries.ITEMS));
		assertEquals(31, count(ForgeRegistries.FEATURES));
		assertEquals(7, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(2, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertInstanceOf(RefreshedMobEffect.class, BuildingBountyModMobEffects.REFRESHED.get());
		assertEquals(new PaintingVariant(32, 16), BuildingBountyModPaintings.FISH_CAT.get());
		// The block's m_5456_ must be the MARBLE item itself, compared by identity.
		assertSame(BuildingBountyModItems.MARBLE.get(), BuildingBountyModBlocks.MARBLE.get().m_5456_());
	}

	@Test
	void creativeTabsReceiveTheirEntries() throws Exception {
		// tabs maps each creative tab key to the items it received. The List.of comparisons below
		// also check their order.
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = Launcher.load(Dist.CLIENT).tabs;
		assertEquals(List.of(BuildingBountyModItems.BRICK_BUTTON.get()), tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(BuildingBountyModItems.GLUE.get(), BuildingBountyModItems.MALLET.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(8, tabs.get(CreativeModeTabs.f_256839_).size());
		// The summed size and the distinct count are both 253, so no item appears twice, either
		// within one tab or across tabs.
		assertEquals(253, tabs.values().stream().mapToInt(List::size).sum());
		assertEquals(253, tabs.values().stream().flatMap(List::stream).distinct().count());
	}

	private static long count(ForgeRegistry<?> registry) {
		// Keeps the registry keys whose m_135827_ equals building_bounty and counts each key once.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("building_bounty")).count();
	}
}
