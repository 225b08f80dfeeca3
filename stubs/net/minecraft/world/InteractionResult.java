// Stand-in for Minecraft's InteractionResult, not its code: SUCCESS, CONSUME and PASS under their SRG names.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19070_
}
