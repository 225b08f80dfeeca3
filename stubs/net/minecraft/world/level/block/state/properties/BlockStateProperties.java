// Stand-in for Minecraft's BlockStateProperties, not its code: the shared property the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
