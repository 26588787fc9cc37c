// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityRenderer {
	private final Minecraft mc;
	/** Read back: the last renderWorld's view entity and target, and the render manager's player while a player was drawn. */
	public Entity lastView, lastPlayerView;
	public Framebuffer lastTarget;

	public EntityRenderer(Minecraft mcIn) { this.mc = mcIn; }

	/** Draws nothing: takes the view entity, the cloud pass and each other player's render events, as the game does. */
	public void func_78471_a(float partialTicks, long finishTimeNano) {
		this.lastView = this.mc.func_175598_ae().field_78734_h = this.mc.func_175606_aa();
		this.lastTarget = Framebuffer.bound;
		this.mc.field_71438_f.func_180447_b(partialTicks, 2);
		for (EntityPlayer player : this.mc.field_71441_e.field_73010_i) {
			if (player == this.lastView) continue;
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player));
			this.lastPlayerView = this.mc.func_175598_ae().field_78734_h;
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player));
		}
	}
}
