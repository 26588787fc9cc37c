// Stand-in for Minecraft's Framebuffer.
package net.minecraft.client.shader;

import net.minecraft.client.renderer.GlStateManager;

public class Framebuffer {
	/** Read back: the framebuffer last bound, and whether this one was deleted. */
	public static Framebuffer bound;
	public boolean deleted;

	public Framebuffer(int width, int height, boolean useDepth) {}

	public void func_147610_a(boolean setViewport) { bound = this; }
	public void func_147612_c() { GlStateManager.boundTexture = this; }
	public void func_147608_a() { this.deleted = true; }
}
