// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * The variant is not lowercased, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }

	public String toString() { return super.toString() + "#" + this.variant; }
}
