// Stand-in for Minecraft's BlockSetType, not its code: the set a door, trapdoor or button belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
