/*
 * Checks the mod's world generation by running features through Launcher.placeFeature on
 * hand-built ServerLevels and counting blocks afterwards. The cases are plant patches on a floor
 * at y 63, the marble ore inside a stone cube, and lily spawning over chosen ground, plus
 * GenCondlilProcedure's own answer for each height. A last test walks three shipped data folders
 * and checks that each JSON file names a registered feature and names blocks that resolve in the
 * block registry. count, fill and vanilla are shared helpers, and every placement passes new
 * RandomSource(1).
 */
package net.mcreator.buildingbounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.mcreator.buildingbounty.procedures.GenCondlilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void plantsGrowOnTheGroundOfTheirOwnDimensionOnly() throws Exception {
		// A patch grows only on the matching pair of dimension key and floor block: hyacinth needs
		// Level.f_46428_ with grass_block, and miserweed needs Level.f_46429_ with netherrack.
		assertEquals(0, patch("hyacinth", Level.f_46429_, "grass_block"));
		assertTrue(patch("hyacinth", Level.f_46428_, "grass_block") > 0);
		assertEquals(0, patch("hyacinth", Level.f_46428_, "sand"));
		assertEquals(0, patch("miserweed", Level.f_46428_, "netherrack"));
		assertTrue(patch("miserweed", Level.f_46429_, "netherrack") > 0);
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() throws Exception {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			// Builds a 7×7×7 stone cube spanning -3..3 on x and z and 61..67 on y, which is 343
			// blocks.
			fill(level, vanilla("stone"), -3, 61, 3);
			Launcher.placeFeature(new ResourceLocation("building_bounty:marble"), level, ORIGIN, new RandomSource(1));
			// The counting box, -6..6 on x and z and 56..72 on y, encloses the cube. Marble plus
			// the remaining stone must still total 343, so the ore may only replace stone and may
			// not add marble anywhere else inside the box.
			int marble = count(level, BuildingBountyModBlocks.MARBLE.get(), -6, 56, 72, 6);
			// Marble must appear for Level.f_46428_ and must not appear for Level.f_46430_.
			assertEquals(dimension == Level.f_46428_, marble > 0);
			assertEquals(343, marble + count(level, vanilla("stone"), -6, 56, 72, 6));
		}
	}

	@Test
	void lilySpawnNeedsWaterAt53To63OverGround() throws Exception {
		// lilies lays ground under a layer of Blocks.f_49990_ across 11×11 columns.
		// Blocks.f_49992_ ground with the layer at 60 gives lilies, while a layer at 70 or stone
		// ground gives none.
		assertTrue(lilies(60, Blocks.f_49992_) > 0);
		assertEquals(0, lilies(70, Blocks.f_49992_));
		assertEquals(0, lilies(60, vanilla("stone")));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// For each ground block, the column at x = z = 0 is rebuilt. It gets ground at 52 and
		// Blocks.f_49990_ from 53 to 64, except Blocks.f_50628_ at 60.
		for (Block ground : List.of(Blocks.f_50493_, Blocks.f_49994_, Blocks.f_49992_, Blocks.f_50129_, Blocks.f_220864_, vanilla("stone"))) {
			level.m_7731_(new BlockPos(0, 52, 0), ground.m_49966_(), 3);
			for (int y = 53; y <= 64; y++)
				level.m_7731_(new BlockPos(0, y, 0), (y == 60 ? Blocks.f_50628_ : Blocks.f_49990_).m_49966_(), 3);
			// Writing ground at y - 1 raises the ground one block per step, so at each y
			// everything from 52 to y - 1 is ground.
			for (int y = 53; y <= 64; y++) {
				level.m_7731_(new BlockPos(0, y - 1, 0), ground.m_49966_(), 3);
				// The expected answer is true exactly when y is at most 63 and the ground isn't
				// stone. For example, Blocks.f_50493_ at y 64 gives false. At y 60 the block there
				// is still Blocks.f_50628_, and the answer must still be true for non-stone
				// ground.
				assertEquals(y <= 63 && ground != vanilla("stone"), GenCondlilProcedure.execute(level, 0, y, 0), ground + " at " + y);
			}
		}
	}

	@Test
	void everyShippedFileNamesRegisteredFeaturesAndBlocks() throws Exception {
		Path data = Path.of(WorldGenTest.class.getResource("/data/building_bounty").toURI());
		for (String folder : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier")) {
			List<Path> files;
			try (Stream<Path> listed = Files.list(data.resolve(folder))) {
				files = listed.toList();
			}
			// Each of the three folders must hold 31 files, the same number of FEATURES that
			// StartTest counts.
			assertEquals(31, files.size(), folder);
			for (Path file : files) {
				// The id comes from the file name without .json, so a file foo.json must match a
				// registered feature building_bounty:foo.
				String id = "building_bounty:" + file.getFileName().toString().replace(".json", "");
				assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)), file.toString());
				JsonElement json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader);
				}
				// This is a plain substring check on the serialised tree: the id in double quotes
				// must appear somewhere in the file.
				assertTrue(json.toString().contains('"' + id + '"'), file.toString());
				List<String> blocks = new ArrayList<>();
				collectBlocks(json, blocks);
				for (String block : blocks)
					assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)), file + ": " + block);
			}
		}
	}

	/** The block ids a JSON tree names under "Name", "block" or "blocks". */
	private static void collectBlocks(JsonElement json, List<String> blocks) {
		// Arrays are walked element by element. In objects, a primitive value under Name, block or
		// blocks is taken as a block id, and any other value is searched recursively. Bare
		// primitives met anywhere else add nothing.
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> collectBlocks(element, blocks));
		if (json.isJsonObject())
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet())
				if (List.of("Name", "block", "blocks").contains(entry.getKey()) && entry.getValue().isJsonPrimitive())
					blocks.add(entry.getValue().getAsString());
				else
					collectBlocks(entry.getValue(), blocks);
	}

	/**
	 * Lays a 17×17 floor at y 63 around the origin and runs the feature at (0, 64, 0). It fails if
	 * the plant appears in layers 55..63 or 65..72, and returns how many plants sit on layer 64.
	 */
	private static int patch(String feature, ResourceKey<Level> dimension, String ground) throws Exception {
		ServerLevel level = new ServerLevel(dimension);
		Block floor = vanilla(ground);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), floor.m_49966_(), 3);
		Launcher.placeFeature(new ResourceLocation("building_bounty", feature), level, ORIGIN, new RandomSource(1));
		// The plant block is looked up under the same id as the feature, so each patch feature
		// must share its name with its block.
		Block placed = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("building_bounty", feature));
		assertEquals(0, count(level, placed, -8, 55, 63, 8) + count(level, placed, -8, 65, 72, 8));
		return count(level, placed, -8, 64, 64, 8);
	}

	private static int lilies(int y, Block ground) throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++) {
				level.m_7731_(new BlockPos(x, y - 1, z), ground.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		// The feature is placed at the height of the fluid layer, and only that layer is counted.
		Launcher.placeFeature(new ResourceLocation("building_bounty:lily_spawn"), level, new BlockPos(0, y, 0), new RandomSource(1));
		return count(level, BuildingBountyModBlocks.BLOOMING_LILY.get(), -5, y, y, 5);
	}

	/**
	 * Builds a cube spanning from..to on x and z and fromY..fromY + (to - from) on y, so all three
	 * sides have the same length.
	 */
	private static void fill(ServerLevel level, Block block, int from, int fromY, int to) {
		for (int x = from; x <= to; x++)
			for (int y = fromY; y <= fromY + to - from; y++)
				for (int z = from; z <= to; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Scans the inclusive box from..to on x and z and fromY..toY on y, comparing each block by
	 * identity.
	 */
	private static int count(ServerLevel level, Block block, int from, int fromY, int toY, int to) {
		int found = 0;
		for (int x = from; x <= to; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = from; z <= to; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	private static Block vanilla(String id) {
		// A ResourceLocation built from a bare path falls in the minecraft namespace, so plain
		// names such as stone resolve to vanilla blocks.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
