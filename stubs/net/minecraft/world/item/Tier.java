// Stand-in for Minecraft's Tier, not its code: a tool material's mining level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
