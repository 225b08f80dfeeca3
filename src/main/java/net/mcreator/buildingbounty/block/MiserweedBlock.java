/*
 * A flower-type plant that keeps FlowerBlock's effect, duration and properties but replaces its
 * ground check, so it may stand only on the five block types tested below.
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

public class MiserweedBlock extends FlowerBlock {
	public MiserweedBlock() {
		super(() -> MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The Nether's floor: netherrack, soul sand, soul soil and crimson or warped nylium.
	 * */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each m_60713_ call compares the ground state with one Blocks constant, and the || chain
		// stops at the first match. If none matches, false is returned and the plant is rejected
		// on that ground.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_)
				|| groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_);
	}
}
