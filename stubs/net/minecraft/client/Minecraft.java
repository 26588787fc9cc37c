// Stand-in for Minecraft's Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;
	/**
	 * These sizes are fixed here, while Minecraft's follow the window on each resize.
	 */
	public int field_71443_c = 854, field_71440_d = 480;
	public RenderGlobal field_71438_f = new RenderGlobal(this);
	public EntityRenderer field_71460_t = new EntityRenderer(this);
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	private final Framebuffer framebufferMc = new Framebuffer(this.field_71443_c, this.field_71440_d, true);
	private Entity renderViewEntity;

	public Minecraft() { theMinecraft = this; }

	public static Minecraft func_71410_x() { return theMinecraft; }
	public RenderManager func_175598_ae() { return this.renderManager; }
	public RenderItem func_175599_af() { return this.renderItem; }
	public Entity func_175606_aa() { return this.renderViewEntity; }
	/**
	 * This only stores the entity; Minecraft also loads that entity's shader into the entity
	 * renderer.
	 */
	public void func_175607_a(Entity viewingEntity) { this.renderViewEntity = viewingEntity; }
	public Framebuffer func_147110_a() { return this.framebufferMc; }
}
