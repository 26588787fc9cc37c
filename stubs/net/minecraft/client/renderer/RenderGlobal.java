// Stand-in for Minecraft's RenderGlobal.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class RenderGlobal {
	/** Read back: the world set, and the cloud passes run. */
	public WorldClient theWorld;
	public int cloudPasses;

	public RenderGlobal(Minecraft mcIn) {}

	public void func_72732_a(WorldClient worldClientIn) { this.theWorld = worldClientIn; }
	public void func_180447_b(float partialTicks, int pass) { this.cloudPasses++; }
}
