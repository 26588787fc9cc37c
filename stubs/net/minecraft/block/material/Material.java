// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151574_g = new Material(), field_151593_r = new Material(), field_151592_s = new Material();
}
