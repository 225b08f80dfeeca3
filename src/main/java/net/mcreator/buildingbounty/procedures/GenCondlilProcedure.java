/*
 * Returns true only when y is in the band 53..63, the block at the point matches one of the listed
 * Blocks fields, and the block directly below is one of five others. Every other case returns
 * false.
 */
package net.mcreator.buildingbounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenCondlilProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Both flags start false, so a point outside the band yields false without reading any
        // block.
        boolean foundwater = false;
        boolean properheight = false;
        // Bounds are inclusive and tested on the raw double: y = 63.0 passes, while 63.5 and 52.9
        // fail.
        if (y >= 53 && y <= 63) {
            properheight = true;
        }
        if (properheight) {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) {
                foundwater = true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
                foundwater = true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
                foundwater = true;
            }
        }
        // Each test reads the block at y - 1 afresh; the first match returns true, and falling
        // through all five returns false.
        if (foundwater) {
            if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50493_) {
                return true;
            }
            if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49994_) {
                return true;
            }
            if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_) {
                return true;
            }
            if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50129_) {
                return true;
            }
            if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_220864_) {
                return true;
            }
        }
        return false;
    }
}
