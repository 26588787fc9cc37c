package pl.evtefen.bax.lustro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import pl.evtefen.bax.main.ClientProxy;

/**
 * Shows on each mirror's plate the world as its EntityLustro sees it. As the tile-entity renderer
 * it draws a mirror's view and marks the mirror for rendering; on the bus, at the start of each
 * render tick, it renders the view of every marked mirror into that mirror's framebuffer.
 */
public class LustroRenderer extends TileEntitySpecialRenderer<TileEntityLustro> {
	public static LustroRenderGlobal mirrorGlobalRenderer = new LustroRenderGlobal(Minecraft.func_71410_x());

	/**
	 * Each mirror entity with the framebuffer that holds its view.
	 */
	private static final Map<EntityLustro, Framebuffer> registeredMirrors = new HashMap<EntityLustro, Framebuffer>();

	public static void removeRegisteredMirror(Entity mirror) {
		Framebuffer view = registeredMirrors.remove(mirror);
		if (view != null) {
			view.func_147608_a();
		}
	}

	public static void clearRegisteredMirrors() {
		for (Framebuffer view : registeredMirrors.values()) {
			view.func_147608_a();
		}
		registeredMirrors.clear();
	}

	@Override
	public void func_180535_a(TileEntityLustro te, double x, double y, double z, float partialTicks, int destroyStage) {
		EntityLustro mirror = (EntityLustro) te.getMirror();
		if (mirror == null) {
			return;
		}
		Framebuffer view = registeredMirrors.get(mirror);
		if (view == null) {
			Minecraft mc = Minecraft.func_71410_x();
			view = new Framebuffer(mc.field_71443_c, mc.field_71440_d, true);
			registeredMirrors.put(mirror, view);
		}
		mirror.rendering = true;
		view.func_147612_c();

		// The plate where the block's bounds put it. The quad is laid out as the mirror stands at
		// rotation 3 (plate front facing -x, its width along z) and turned by the rotation, as the
		// bounds are. The plate's width is centred on the cell, so its span reads the same at
		// every rotation: along x at 0 and 2, along z at 1 and 3.
		Block block = te.func_145838_q();
		block.func_180654_a(te.func_145831_w(), te.func_174877_v());
		int rotation = te.func_145832_p();
		boolean alongX = rotation % 2 == 0;
		double left = (alongX ? block.func_149704_x() : block.func_149706_B()) - 0.5D;
		double right = (alongX ? block.func_149753_y() : block.func_149693_C()) - 0.5D;
		double thickness = Math.min(block.func_149753_y() - block.func_149704_x(), block.func_149693_C() - block.func_149706_B());
		double front = 0.499D - thickness;

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5D, y, z + 0.5D);
		GlStateManager.func_179114_b(90.0F * (3 - rotation), 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179140_f();

		// Mirrored left to right: the view's left edge (u 0) lies on the plate's right.
		Tessellator tessellator = Tessellator.func_178181_a();
		WorldRenderer renderer = tessellator.func_178180_c();
		renderer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		renderer.func_181662_b(front, block.func_149665_z(), left).func_181673_a(1.0D, 0.0D).func_181675_d();
		renderer.func_181662_b(front, block.func_149665_z(), right).func_181673_a(0.0D, 0.0D).func_181675_d();
		renderer.func_181662_b(front, block.func_149669_A(), right).func_181673_a(0.0D, 1.0D).func_181675_d();
		renderer.func_181662_b(front, block.func_149669_A(), left).func_181673_a(1.0D, 1.0D).func_181675_d();
		tessellator.func_78381_a();

		GlStateManager.func_179145_e();
		GlStateManager.func_179121_F();
	}

	/**
	 * Renders each mirror the tile-entity renderer has seen since the last tick, from the mirror,
	 * with the player shown in it, then puts back the client's view.
	 */
	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		if (event.phase != TickEvent.Phase.START || mc.field_71441_e == null || mc.field_71439_g == null) {
			return;
		}
		// A copy, since rendering a view may register mirrors seen in it.
		for (Map.Entry<EntityLustro, Framebuffer> entry : new ArrayList<Map.Entry<EntityLustro, Framebuffer>>(registeredMirrors.entrySet())) {
			EntityLustro mirror = entry.getKey();
			if (!mirror.rendering) {
				continue;
			}
			RenderGlobal renderGlobal = mc.field_71438_f;
			Entity viewEntity = mc.func_175606_aa();

			mc.field_71438_f = mirrorGlobalRenderer;
			mc.func_175607_a(mirror);
			ClientProxy.rendering = true;
			ClientProxy.renderEntity = mc.field_71439_g;
			entry.getValue().func_147610_a(true);
			mc.field_71460_t.func_78471_a(event.renderTickTime, 0L);

			mc.field_71438_f = renderGlobal;
			mc.func_175607_a(viewEntity);
			mc.func_147110_a().func_147610_a(true);
			ClientProxy.rendering = false;
			mirror.rendering = false;
		}
	}
}
