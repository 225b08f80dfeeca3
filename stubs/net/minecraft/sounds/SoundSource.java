// Stand-in for Minecraft's SoundSource, not its code.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
