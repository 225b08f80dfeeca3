/*
 * A flower block that uses the shared flower constructor and also limits which ground state it
 * accepts through its m_6266_ override.
 */
package net.mcreator.buildingbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloomingLilyBlock extends FlowerBlock {
	public BloomingLilyBlock() {
		super(() -> MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The grounds the lily spawn finds under water: dirt, gravel, sand, clay or mud.
	 * */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The result is true only when groundState matches one of five Blocks fields. worldIn and
		// pos are never read, so the answer depends on the ground block alone, and any other block
		// yields false.
		return groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_50129_) || groundState.m_60713_(Blocks.f_220864_);
	}
}
