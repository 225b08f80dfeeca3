/*
 * Tests the box and crate blocks end to end. open sets the block at (0, 64, 0), stands the server
 * player just above it, uses the block from its UP face, and takes the player's containerMenu as a
 * BoxGuiMenu. The tests check slot counts and which client screen is shown, saving into
 * BoxBlockEntity and spilling the stack when the box is removed, the open and close sounds,
 * shift-click moves, and when m_6875_ still accepts the player.
 */
package net.mcreator.buildingbounty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buildingbounty.block.entity.BoxBlockEntity;
import net.mcreator.buildingbounty.client.gui.BoxGuiScreen;
import net.mcreator.buildingbounty.client.gui.CrateGUIScreen;
import net.mcreator.buildingbounty.init.BuildingBountyModBlockEntities;
import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.mcreator.buildingbounty.init.BuildingBountyModItems;
import net.mcreator.buildingbounty.init.BuildingBountyModSounds;
import net.mcreator.buildingbounty.world.inventory.BoxGuiMenu;
import net.mcreator.buildingbounty.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BoxTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The player belongs to this test's level, and open relies on that when it uses the block.
	 */
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void aBoxOpensOverItsNineSlotsAndKeepsThemSavedUntilBroken() {
		BoxGuiMenu menu = open(BuildingBountyModBlocks.BOX.get());
		// Nine box slots come first, then 36 more; the crate test expects 27 plus the same 36.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertInstanceOf(BoxGuiScreen.class, Minecraft.getInstance().screen);
		// The five FLUFF go into menu slot 0. They are read back below from slot 0 of a reloaded
		// BoxBlockEntity, so that slot is backed by the block entity.
		menu.f_38839_.get(0).m_5852_(new ItemStack(BuildingBountyModItems.FLUFF.get(), 5));
		// Opening played BOX_OPEN and closing must add BOX_CLOSE, so level.sounds must hold
		// exactly those two sounds in that order.
		player.closeContainer();
		assertEquals(List.of(BuildingBountyModSounds.BOX_OPEN.get(), BuildingBountyModSounds.BOX_CLOSE.get()), level.sounds);

		// A second BoxBlockEntity is built from the BOX type and loaded, through m_142466_, from
		// the m_187482_ tag of the one in the world. This shows the stack survives a save and
		// reload and does not only live in memory.
		BoxBlockEntity loaded = (BoxBlockEntity) BuildingBountyModBlockEntities.BOX.get().m_155264_(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertSame(BuildingBountyModItems.FLUFF.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).getCount());

		// Replacing the box with Blocks.f_50016_ must remove its block entity. The level's first
		// entity must then be an item holding all 5.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertEquals(5, dropped.getItem().getCount());
	}

	@Test
	void aCrateOpensOverItsTwentySevenSlots() {
		// The cast checks that using the crate opens a CrateGUIMenu, which is a BoxGuiMenu, with
		// 27 slots of its own.
		CrateGUIMenu menu = (CrateGUIMenu) open(BuildingBountyModBlocks.CRATE.get());
		assertEquals(27 + 36, menu.f_38839_.size());
		assertInstanceOf(CrateGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void shiftClickMovesStacksBetweenTheBoxAndTheInventory() {
		BoxGuiMenu menu = open(BuildingBountyModBlocks.BOX.get());
		menu.f_38839_.get(0).m_5852_(new ItemStack(BuildingBountyModItems.FLUFF.get(), 5));
		// m_7648_ on slot 0 returns the moved stack of 5 and empties slot 0. The stack must end up
		// in player inventory slot 8.
		assertEquals(5, menu.m_7648_(player, 0).getCount());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).getCount());
		// Index 44 is the last of the 45 menu slots, and the test expects it to hold the stack
		// after the first move. Shift-clicking it sends all 5 back into box slot 0.
		menu.m_7648_(player, 44);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().getCount());
		// m_6875_ accepts the player at (0.5, 65, 0.5) and refuses at y 80. It refuses again once
		// the box is replaced by Blocks.f_50016_, even with the player back in place.
		assertTrue(menu.m_6875_(player));
		player.setPos(0, 80, 0);
		assertFalse(menu.m_6875_(player));
		player.setPos(0.5, 65, 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}

	private BoxGuiMenu open(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.setPos(0.5, 65, 0.5);
		// The use hits the UP face of pos and must return InteractionResult.f_19068_ before the
		// menu is read.
		InteractionResult result = level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		assertEquals(InteractionResult.f_19068_, result);
		// The cast fails if the use left any menu other than a BoxGuiMenu open.
		return (BoxGuiMenu) player.containerMenu;
	}
}
