// Stand-in for Minecraft's RandomSource, not its code: a seeded random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
