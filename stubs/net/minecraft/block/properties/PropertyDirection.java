// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * The name is ignored here.
	 */
	public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(); }
}
