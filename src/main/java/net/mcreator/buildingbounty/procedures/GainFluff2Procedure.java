/*
 * Last step of the block chain: when the column's MOTION_BLOCKING_NO_LEAVES height exceeds 128 and
 * the block at (x, y, z) is WEATHER_2, it becomes WEATHER_FULL's default state with shared
 * property values kept. PickFluffProcedure later writes WEATHER_MACHINE back at the position,
 * restarting the chain.
 */
package net.mcreator.buildingbounty.procedures;

import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;

public class GainFluff2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Strict comparison: a height of 129 passes and 128 does not; (int) truncation maps z =
        // -0.9 to column 0.
        if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) > 128
                && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BuildingBountyModBlocks.WEATHER_2.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BuildingBountyModBlocks.WEATHER_FULL.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // carry matching property values over from the old state
                for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
                    // Properties WEATHER_FULL does not define give null here and are skipped.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // A value rejected with an exception is discarded silently and the
                            // loop goes on to the next property.
                            _bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
                        } catch (Exception e) {
                        }
                }
                // Written once, after all properties are copied, at the same position that was
                // tested.
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
