// Stand-in for Minecraft's SimpleWaterloggedBlock, not its code.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
