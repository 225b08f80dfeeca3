/*
 * Checks block behaviour after Launcher.load(Dist.CLIENT) has filled the registers once for the
 * class. The tests cover each block's base class and a write and read round trip, which pickaxe
 * tier can harvest which block, fallback drops against loot tables, flammability, and the sleek
 * light's placement, water, rotation and outline shapes. Each test works on a ServerLevel for key
 * Level.f_46428_ and a fixed position at (0, 64, 0). The private helpers build a player holding a
 * stack, a pickaxe of a given tier, and a single-stack drop check.
 */
package net.mcreator.buildingbounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.buildingbounty.block.SleekLightBlock;
import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.mcreator.buildingbounty.init.BuildingBountyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlockRulesTest {
	/**
	 * JUnit builds a fresh instance for each test method, so each test gets its own level. Changes
	 * such as the loot table added in emptyLootDropsTheBlockItselfAndLootWins don't reach the
	 * other tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll needs a static method. The load must run before any RegistryObject.get() in
		// the tests; StartTest shows MARBLE::get throwing NullPointerException before it.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void eachBaseTypePlacesAndReadsBack() {
		// Map.of accepts at most ten pairs. These nine map each registry entry to the class its
		// block must be an instance of, and MARBLE is only checked against plain Block.
		Map<RegistryObject<Block>, Class<?>> types = Map.of(BuildingBountyModBlocks.MARBLE_SLAB, SlabBlock.class, BuildingBountyModBlocks.MARBLE_STAIRS,
				StairBlock.class, BuildingBountyModBlocks.MARBLE_WALL, WallBlock.class, BuildingBountyModBlocks.WICKER_DOOR, DoorBlock.class,
				BuildingBountyModBlocks.SCRAPDOOR, TrapDoorBlock.class, BuildingBountyModBlocks.FOGGED_GLASS_PANE, IronBarsBlock.class,
				BuildingBountyModBlocks.BRICK_BUTTON, ButtonBlock.class, BuildingBountyModBlocks.HYACINTH, FlowerBlock.class, BuildingBountyModBlocks.MARBLE, Block.class);
		// x moves on once per entry, so each block gets its own column and none overwrites the one
		// before. Map.of's iteration order is unspecified, so which block lands at which x can
		// vary, and the assertions don't depend on it.
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Class<?>> type : types.entrySet()) {
			Block block = type.getKey().get();
			assertInstanceOf(type.getValue(), block);
			level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
			// x++ is a post-increment, so this read uses the same x as the m_7731_ call above
			// before the counter moves on.
			assertSame(block, level.m_8055_(new BlockPos(x++, 64, 0)).m_60734_());
		}
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksTier() {
		// Both blocks need exactly tier 2 here: a tier-1 pickaxe fails, tier 2 succeeds, and a
		// MALLET or ItemStack.f_41583_ in hand fails.
		for (Block block : List.of(BuildingBountyModBlocks.TUFF_SLAB.get(), BuildingBountyModBlocks.SLIMESTONE_WALL.get())) {
			assertFalse(harvests(block, pickaxe(1)));
			assertTrue(harvests(block, pickaxe(2)));
			assertFalse(harvests(block, new ItemStack(BuildingBountyModItems.MALLET.get())));
			assertFalse(harvests(block, ItemStack.f_41583_));
		}
		// SMOOTH_BASALT_SLAB already yields to a tier-1 pickaxe, unlike the two blocks above.
		// SMOOTH_BASALT_WALL is only checked to refuse tier 0.
		assertTrue(harvests(BuildingBountyModBlocks.SMOOTH_BASALT_SLAB.get(), pickaxe(1)));
		assertFalse(harvests(BuildingBountyModBlocks.SMOOTH_BASALT_WALL.get(), pickaxe(0)));
	}

	@Test
	void emptyLootDropsTheBlockItselfAndLootWins() {
		// What m_49635_ returns here depends on level.lootTables, which holds no entry for these
		// blocks until the put further down.
		LootParams.Builder loot = new LootParams.Builder(level);
		Block slab = BuildingBountyModBlocks.YELLOW_CUSHION.get();
		// doubleSlab sets SlabBlock.f_56353_ to SlabType.DOUBLE, so the fallback drop for that
		// state must count 2 instead of 1.
		BlockState doubleSlab = slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		// With no loot table, each call must return exactly one stack of the block's own m_5456_
		// item: 1 for a single slab, 2 for the double state, and 1 each for the light and the
		// wall.
		assertDrop(slab.m_49635_(slab.m_49966_(), loot), slab.m_5456_(), 1);
		assertDrop(slab.m_49635_(doubleSlab, loot), slab.m_5456_(), 2);
		Block light = BuildingBountyModBlocks.SLEEK_LIGHT.get();
		assertDrop(light.m_49635_(light.m_49966_(), loot), light.m_5456_(), 1);
		Block wall = BuildingBountyModBlocks.WICKER_WALL.get();
		assertDrop(wall.m_49635_(wall.m_49966_(), loot), wall.m_5456_(), 1);
		// Once the slab has a table, its three FLUFF replace the fallback, even for the double
		// state that would otherwise give 2.
		level.lootTables.put(slab, List.of(new ItemStack(BuildingBountyModItems.FLUFF.get(), 3)));
		assertDrop(slab.m_49635_(doubleSlab, loot), BuildingBountyModItems.FLUFF.get(), 3);
		// Flammability is read for the double state at pos, facing UP, and must be 10.
		assertEquals(10, slab.getFlammability(doubleSlab, level, pos, Direction.UP));
	}

	@Test
	void sleekLightFacesTheClickedFaceAndHoldsWaterOnlyInWater() {
		// The cast requires SLEEK_LIGHT's block to be a SleekLightBlock, so that FACING and
		// WATERLOGGED can be read from its states.
		SleekLightBlock light = (SleekLightBlock) BuildingBountyModBlocks.SLEEK_LIGHT.get();
		BlockPos wet = new BlockPos(1, 64, 0);
		// Only wet gets Blocks.f_49990_. pos is left as it is, which gives one placement context
		// for each case.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		// Each BlockPlaceContext carries the clicked face. FACING must follow that face, and
		// WATERLOGGED must be true only for the context at wet.
		BlockState dry = light.m_5573_(new BlockPlaceContext(level, pos, Direction.UP));
		BlockState inWater = light.m_5573_(new BlockPlaceContext(level, wet, Direction.NORTH));
		assertEquals(Direction.UP, dry.m_61143_(SleekLightBlock.FACING));
		assertFalse(dry.m_61143_(SleekLightBlock.WATERLOGGED));
		// The dry state's fluid state must answer m_76178_, while the waterlogged state must carry
		// Fluids.f_76193_.
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(inWater.m_61143_(SleekLightBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, inWater.m_60819_().m_76152_());
		// Light emission 15 is checked only for the dry state.
		assertEquals(15, dry.getLightEmission());

		// Worked case: NORTH rotated CLOCKWISE_90 gives EAST, and NORTH mirrored LEFT_RIGHT gives
		// SOUTH. Both results keep WATERLOGGED true, so the transforms change only FACING.
		BlockState turned = light.m_6843_(inWater, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(SleekLightBlock.FACING));
		assertTrue(turned.m_61143_(SleekLightBlock.WATERLOGGED));
		BlockState mirrored = light.m_6943_(inWater, Mirror.LEFT_RIGHT);
		assertEquals(Direction.SOUTH, mirrored.m_61143_(SleekLightBlock.FACING));
		assertTrue(mirrored.m_61143_(SleekLightBlock.WATERLOGGED));

		// m_7417_ is called once with the dry state at pos and once with the waterlogged state at
		// wet. Only the second call may schedule a fluid tick, so level.fluidTicks must end as
		// exactly [wet].
		light.m_7417_(dry, Direction.UP, dry, level, pos, pos);
		light.m_7417_(inWater, Direction.UP, dry, level, wet, wet);
		assertEquals(List.of(wet), level.fluidTicks);
	}

	@Test
	void sleekLightOutlineMountsAgainstTheFaceOppositeFacing() {
		SleekLightBlock light = (SleekLightBlock) BuildingBountyModBlocks.SLEEK_LIGHT.get();
		// For each of the six directions, the outline from m_5940_ with a null context must have
		// four boxes. The outline must also reach the cell border on the side opposite facing.
		for (Direction facing : Direction.values()) {
			List<AABB> boxes = light.m_5940_(light.m_49966_().m_61124_(SleekLightBlock.FACING, facing), level, pos, null).toAabbs();
			// touching is the gap between the outline and the side it mounts on. For UP it is the
			// lowest minY; for DOWN it is 1 minus the highest maxY, and likewise on the other
			// axes. For example, a DOWN outline whose maxY reaches 1.0 gives 1 - 1.0 = 0.
			double touching = switch (facing) {
				case UP -> boxes.stream().mapToDouble(AABB::minY).min().getAsDouble();
				case DOWN -> 1 - boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble();
				case SOUTH -> boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble();
				case NORTH -> 1 - boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble();
				case EAST -> boxes.stream().mapToDouble(AABB::minX).min().getAsDouble();
				case WEST -> 1 - boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble();
			};
			assertEquals(4, boxes.size(), facing.name());
			// The expected 0 widens to a double and the comparison has no tolerance, so the boxes
			// must reach the border exactly.
			assertEquals(0, touching, facing.name());
		}
	}

	/**
	 * Puts held into slot 0 of a new player's inventory through m_6836_. It then asks
	 * canHarvestBlock about the block's m_49966_ state at pos.
	 */
	private boolean harvests(Block block, ItemStack held) {
		Player player = new Player(level);
		player.m_150109_().m_6836_(0, held);
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	private static ItemStack pickaxe(int tierLevel) {
		// The tier argument is a lambda that returns tierLevel. Each call builds a new PickaxeItem
		// for its stack.
		return new ItemStack(new PickaxeItem(() -> tierLevel, new Item.Properties()));
	}

	private static void assertDrop(List<ItemStack> drops, Item item, int count) {
		// Fails unless drops is exactly one stack that holds the given item by identity and the
		// given count.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).getCount());
	}
}
