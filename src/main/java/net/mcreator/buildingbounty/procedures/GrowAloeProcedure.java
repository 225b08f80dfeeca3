/*
 * Replaces the block at a position with ALOE_VERA's default state when either of two tests on
 * m_46861_ and m_46803_ passes, keeping property values the old and new states share. Both
 * branches build and write the state the same way and differ only in the m_46861_ result they need
 * and the m_46803_ threshold.
 */
package net.mcreator.buildingbounty.procedures;

import net.mcreator.buildingbounty.init.BuildingBountyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrowAloeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Needs m_46861_ false and m_46803_ strictly above 8: a value of 8 does nothing and 9
        // triggers the swap.
        if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 8) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BuildingBountyModBlocks.ALOE_VERA.get().m_49966_();
                // _bso is read just before this branch writes, so it reflects the block being
                // replaced.
                BlockState _bso = world.m_8055_(_bp);
                // carry matching property values over from the old state
                for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // A value that m_61124_ rejects with an exception leaves the default
                            // in place for that property.
                            _bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // Tested after the first branch may already have written, so it sees the updated world;
        // here m_46861_ must be true and any m_46803_ above 0 is enough, e.g. 1 passes and 0 does
        // not.
        if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 0) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BuildingBountyModBlocks.ALOE_VERA.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // The same property matching as in the first branch: keys ALOE_VERA lacks are
                // skipped.
                for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
                        } catch (Exception e) {
                        }
                }
                // When both branches run, this second write repeats the swap on the state the
                // first one produced.
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
