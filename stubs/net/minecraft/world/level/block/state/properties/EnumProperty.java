// Stand-in for Minecraft's EnumProperty, not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass, List.of(valueClass.getEnumConstants()));
	}
}
