// Stand-in for Minecraft's CreativeModeTab, not its code: only the output that tab contents go to.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
