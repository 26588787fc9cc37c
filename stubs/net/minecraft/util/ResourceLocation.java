// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Unlike Minecraft, this keeps the namespace's case, and a leading colon stays as given
	 * instead of becoming minecraft.
	 */
	public ResourceLocation(String location) { this.name = location.contains(":") ? location : "minecraft:" + location; }

	public String toString() { return this.name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(this.toString()); }
	public int hashCode() { return this.toString().hashCode(); }
}
