// Stand-in for Minecraft's CollisionContext, not its code: only the type.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
