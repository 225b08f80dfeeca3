// Stand-in for Minecraft's VoxelShape, not its code: a shape kept as its boxes.
package net.minecraft.world.phys.shapes;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final Set<AABB> boxes;

	public VoxelShape(AABB... boxes) {
		this.boxes = new LinkedHashSet<>(List.of(boxes));
	}

	public List<AABB> toAabbs() {
		return List.copyOf(boxes);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
