// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** Read back: the ResourceLocation or Framebuffer whose texture was bound last. */
	public static Object boundTexture;

	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179137_b(double x, double y, double z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179140_f() {}
	public static void func_179145_e() {}
}
