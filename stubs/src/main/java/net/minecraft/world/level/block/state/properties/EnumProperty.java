// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's EnumProperty also holds the enum class and its allowed values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}
