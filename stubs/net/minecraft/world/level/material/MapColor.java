// Stand-in for Minecraft's MapColor, not its code: the colours the blocks name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283875_ = new MapColor(0x707070);
	public static final MapColor f_283761_ = new MapColor(0x8F7748);
	public static final MapColor f_283832_ = new MapColor(0xE5E533);
	public static final MapColor f_283744_ = new MapColor(0xA7A7A7);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
