package pl.evtefen.bax.sztaluga;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

import pl.evtefen.bax.main.EvteFen;

/**
 * Draws the easel's art as one quad on its front. The quad is laid out as the easel stands at
 * rotation 3 (front at x 0.3, facing -x) and turned by the block's metadata, as its bounds are.
 */
public class SztalugaRenderer extends TileEntitySpecialRenderer<TileEntitySztaluga> {
	private static final ResourceLocation[] ARTS = new ResourceLocation[TileEntitySztaluga.ARTS];

	static {
		for (int art = 0; art < ARTS.length; art++) {
			ARTS[art] = new ResourceLocation(EvteFen.MOD_ID + ":textures/obrazy/obraz_" + art + ".png");
		}
	}

	@Override
	public void func_180535_a(TileEntitySztaluga te, double x, double y, double z, float partialTicks, int destroyStage) {
		if (!te.hasArt) {
			return;
		}
		func_147499_a(ARTS[te.currentArt]);

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5D, y, z + 0.5D);
		GlStateManager.func_179114_b(90.0F * (3 - te.func_145832_p()), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179140_f();

		// Just in front of the easel's front face, 0.2 from the centre.
		double front = -0.21D;
		Tessellator tessellator = Tessellator.func_178181_a();
		WorldRenderer renderer = tessellator.func_178180_c();
		renderer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		renderer.func_181662_b(front, 0.5D, -0.4D).func_181673_a(0.0D, 1.0D).func_181675_d();
		renderer.func_181662_b(front, 0.5D, 0.4D).func_181673_a(1.0D, 1.0D).func_181675_d();
		renderer.func_181662_b(front, 1.4D, 0.4D).func_181673_a(1.0D, 0.0D).func_181675_d();
		renderer.func_181662_b(front, 1.4D, -0.4D).func_181673_a(0.0D, 0.0D).func_181675_d();
		tessellator.func_78381_a();

		GlStateManager.func_179145_e();
		GlStateManager.func_179121_F();
	}
}
