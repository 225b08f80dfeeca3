// Stand-in for Minecraft's FlowerBlock in Forge's form, not its code: a plant that needs solid ground.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	/** Stands on any block that is neither air nor fluid. */
	@Override
	public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.offset(0, -1, 0));
		return below.m_60734_() != Blocks.f_50016_ && below.m_60819_().m_76178_();
	}
}
