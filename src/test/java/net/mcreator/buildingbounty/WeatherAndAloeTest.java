/*
 * Checks random-tick growth and use behaviour for two mod blocks. The weather machine steps
 * through WEATHER_1, WEATHER_2 and WEATHER_FULL at y 128 but not at 127, and when used full it
 * yields FLUFF and resets. The picked aloe turns into ALOE_VERA depending on the level's skyDarken
 * and on a nearby GLOWBULB under a roof. place writes a block's m_49966_ state with flag 3 into
 * the test's level. use sets WEATHER_FULL in whichever level it is given and uses it from the UP
 * face with a new player.
 */
package net.mcreator.buildingbounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.mcreator.buildingbounty.init.BuildingBountyModItems;
import net.mcreator.buildingbounty.procedures.GainFluffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WeatherAndAloeTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void weatherMachineFillsOverThreeRandomTicksOnlyAbove128() {
		BlockPos high = new BlockPos(0, 128, 0), low = new BlockPos(4, 127, 0);
		place(high, BuildingBountyModBlocks.WEATHER_MACHINE);
		place(low, BuildingBountyModBlocks.WEATHER_MACHINE);
		// Each pass random-ticks both machines once. After three passes high must be WEATHER_FULL,
		// while low, at y 127, must never leave WEATHER_MACHINE.
		for (RegistryObject<Block> next : List.of(BuildingBountyModBlocks.WEATHER_1, BuildingBountyModBlocks.WEATHER_2, BuildingBountyModBlocks.WEATHER_FULL)) {
			level.randomTick(high);
			level.randomTick(low);
			assertSame(next.get(), level.m_8055_(high).m_60734_());
			// Running GainFluffProcedure between ticks must not advance the stage.
			GainFluffProcedure.execute(level, high.x(), high.y(), high.z());
			assertSame(next.get(), level.m_8055_(high).m_60734_());
		}
		assertSame(BuildingBountyModBlocks.WEATHER_MACHINE.get(), level.m_8055_(low).m_60734_());
	}

	@Test
	void pickingAFullMachineDropsOneToThreeFluffAndResetsIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Set<Integer> dropCounts = new HashSet<>();
		// The drop count is random, so 60 runs are made and the counts seen must end as exactly
		// {1, 2, 3}. Every run also needs each entity to be a single FLUFF with pickup delay 10,
		// exactly one item.bucket.empty_powder_snow sound, and the block reset to WEATHER_MACHINE.
		for (int i = 0; i < 60; i++) {
			// A new level for each run keeps entities and sounds from earlier runs out of that
			// run's checks.
			ServerLevel server = new ServerLevel(Level.f_46428_);
			assertEquals(InteractionResult.f_19068_, use(server, pos));
			assertTrue(server.entities.stream().allMatch(e -> e instanceof ItemEntity item && item.getPickupDelay() == 10
					&& item.getItem().m_41720_() == BuildingBountyModItems.FLUFF.get() && item.getItem().getCount() == 1));
			dropCounts.add(server.entities.size());
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("item.bucket.empty_powder_snow"))), server.sounds);
			assertSame(BuildingBountyModBlocks.WEATHER_MACHINE.get(), server.m_8055_(pos).m_60734_());
		}
		assertEquals(Set.of(1, 2, 3), dropCounts);

		// On a client level the use still plays one sound and resets the block, but must spawn no
		// entities.
		Level client = new Level(Level.f_46428_, true);
		use(client, pos);
		assertEquals(List.of(), client.entities);
		assertEquals(1, client.sounds.size());
		assertSame(BuildingBountyModBlocks.WEATHER_MACHINE.get(), client.m_8055_(pos).m_60734_());
	}

	@Test
	void pickedAloeGrowsUnderSkyInAnyLightAndUnderARoofAbove8() {
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(20, 64, 0), dim = new BlockPos(40, 64, 0);
		// skyDarken 15 stops growth even in the open. At 14 the next random tick turns the block
		// into ALOE_VERA.
		level.skyDarken = 15;
		place(open, BuildingBountyModBlocks.PICKED_ALOE);
		level.randomTick(open);
		assertSame(BuildingBountyModBlocks.PICKED_ALOE.get(), level.m_8055_(open).m_60734_());
		level.skyDarken = 14;
		level.randomTick(open);
		assertSame(BuildingBountyModBlocks.ALOE_VERA.get(), level.m_8055_(open).m_60734_());

		// With skyDarken at 0, both spots get Blocks.f_50493_ two blocks above as a roof. The
		// GLOWBULB then sits 6 blocks away from roofed and 7 from dim, and only the closer one
		// must grow.
		level.skyDarken = 0;
		for (BlockPos pos : List.of(roofed, dim)) {
			place(pos, BuildingBountyModBlocks.PICKED_ALOE);
			level.m_7731_(pos.offset(0, 2, 0), Blocks.f_50493_.m_49966_(), 3);
		}
		place(roofed.offset(6, 0, 0), BuildingBountyModBlocks.GLOWBULB);
		place(dim.offset(7, 0, 0), BuildingBountyModBlocks.GLOWBULB);
		level.randomTick(roofed);
		level.randomTick(dim);
		assertSame(BuildingBountyModBlocks.ALOE_VERA.get(), level.m_8055_(roofed).m_60734_());
		assertSame(BuildingBountyModBlocks.PICKED_ALOE.get(), level.m_8055_(dim).m_60734_());
	}

	private void place(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private static InteractionResult use(Level level, BlockPos pos) {
		// WEATHER_FULL is set fresh on each call, so every use starts from a full machine.
		level.m_7731_(pos, BuildingBountyModBlocks.WEATHER_FULL.get().m_49966_(), 3);
		return level.m_8055_(pos).use(level, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}
}
