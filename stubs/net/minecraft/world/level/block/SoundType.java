// Stand-in for Minecraft's SoundType, not its code: the sound sets the blocks name, by volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f);
	public static final SoundType f_56745_ = new SoundType(1f, 1f);
	public static final SoundType f_56718_ = new SoundType(1f, 1f);
	public static final SoundType f_154659_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
