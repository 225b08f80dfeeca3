/*
 * Extends BoxBlock and changes only which block entity it supplies, reusing everything else
 * BoxBlock defines.
 */
package net.mcreator.buildingbounty.block;

import net.mcreator.buildingbounty.init.BuildingBountyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A box with three rows of slots.
 */
public class CrateBlock extends BoxBlock {
	/**
	 * Builds the block entity from the CRATE entry, fetched through get() on each call, and passes
	 * along this block's position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return BuildingBountyModBlockEntities.CRATE.get().m_155264_(pos, state);
	}
}
