// Stand-in for Minecraft's WorldRenderer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
	final List<double[]> vertices = new ArrayList<double[]>();
	private final double[] vertex = new double[5];

	/**
	 * Ignores mode and format, keeping only position and texture.
	 */
	public void func_181668_a(int glMode, VertexFormat format) { this.vertices.clear(); }
	public WorldRenderer func_181662_b(double x, double y, double z) { this.vertex[0] = x; this.vertex[1] = y; this.vertex[2] = z; return this; }
	public WorldRenderer func_181673_a(double u, double v) { this.vertex[3] = u; this.vertex[4] = v; return this; }
	public void func_181675_d() { this.vertices.add(this.vertex.clone()); }
}
