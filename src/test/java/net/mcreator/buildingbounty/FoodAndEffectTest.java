/*
 * Checks what finishing the mod's food and drink does to a player. finish builds a stack of count
 * items, passes it to the item's m_5922_ with the given level and player, and returns the stack
 * left over. The tests cover hunger gain, the aloe blade putting out fire, and skin cream. Skin
 * cream grants REFRESHED only on a server level, and that effect clears fire on the next tick.
 */
package net.mcreator.buildingbounty;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buildingbounty.init.BuildingBountyModItems;
import net.mcreator.buildingbounty.init.BuildingBountyModMobEffects;
import net.mcreator.buildingbounty.procedures.RefreshProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FoodAndEffectTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void dishesFeedAHungryPlayerByTheirNutrition() {
		Player player = new Player(level);
		// Starting at 10 leaves room for both gains. PANCAKES add 6 (10 to 16) and use up one of
		// the two, then BEER adds 2 (16 to 18).
		player.foodLevel = 10;
		ItemStack rest = finish(BuildingBountyModItems.PANCAKES, 2, player, level);
		assertEquals(16, player.foodLevel);
		assertEquals(1, rest.getCount());
		finish(BuildingBountyModItems.BEER, 1, player, level);
		assertEquals(18, player.foodLevel);
		// The stack passed to m_6164_ is the leftover pancake stack, not a beer.
		assertEquals(UseAnim.DRINK, BuildingBountyModItems.BEER.get().m_6164_(rest));
	}

	@Test
	void aloeBladePutsOutTheFireOfWhoEatsIt() {
		Player player = new Player(level);
		player.setSecondsOnFire(5);
		finish(BuildingBountyModItems.ALOE_BLADE, 1, player, level);
		assertFalse(player.isOnFire());
	}

	@Test
	void skinCreamRefreshesOnTheServerAndTheEffectPutsOutFire() {
		Player player = new Player(level);
		player.setSecondsOnFire(5);
		finish(BuildingBountyModItems.SKIN_CREAM, 1, player, level);
		// Skin cream grants REFRESHED for 600 ticks but doesn't put out the fire by itself. The
		// fire goes out only after player.tick() runs with the effect active.
		assertEquals(600, player.getEffect(BuildingBountyModMobEffects.REFRESHED.get()).getDuration());
		assertTrue(player.isOnFire());
		player.tick();
		assertFalse(player.isOnFire());

		// Passing true as the second Level argument gives the client-side case. Finishing the
		// cream there must add no effect.
		Level client = new Level(Level.f_46428_, true);
		Player onClient = new Player(client);
		finish(BuildingBountyModItems.SKIN_CREAM, 1, onClient, client);
		assertNull(onClient.getEffect(BuildingBountyModMobEffects.REFRESHED.get()));
		// RefreshProcedure.execute must not throw when it is given an ItemEntity holding
		// ItemStack.f_41583_ instead of a living entity.
		assertDoesNotThrow(() -> RefreshProcedure.execute(new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_)));
	}

	private static ItemStack finish(RegistryObject<Item> item, int count, Player player, Level level) {
		return item.get().m_5922_(new ItemStack(item.get(), count), level, player);
	}
}
