// Stand-in for Minecraft's Tessellator.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();
	/** Read back: the vertices of the last draw, each {x, y, z, u, v}, and the draws made. */
	public List<double[]> lastDraw;
	public int draws;

	public static Tessellator func_178181_a() { return instance; }
	public WorldRenderer func_178180_c() { return this.worldRenderer; }
	public void func_78381_a() { this.lastDraw = new ArrayList<double[]>(this.worldRenderer.vertices); this.draws++; }
}
