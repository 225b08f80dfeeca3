// Stand-in for Minecraft's LevelAccessor, not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;

/**
 * Declares far fewer methods than Minecraft's LevelAccessor.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_5776_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
