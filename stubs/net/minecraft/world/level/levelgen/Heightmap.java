// Stand-in for Minecraft's Heightmap, not its code: the kind the mod reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
