/*
 * RenderGlobal variant that draws clouds only while the static mirrorClouds flag is true, so that
 * flag decides whether clouds appear in anything this instance renders.
 */
package pl.evtefen.bax.lustro;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderGlobal;

public class LustroRenderGlobal extends RenderGlobal {
	public static boolean mirrorClouds = false;

	public LustroRenderGlobal(Minecraft mcIn) {
		super(mcIn);
	}

	@Override
	public void func_180447_b(float partialTicks, int pass) {
		if (mirrorClouds)
			super.func_180447_b(partialTicks, pass);
	}
}
