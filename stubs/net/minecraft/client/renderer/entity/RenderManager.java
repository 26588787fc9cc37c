// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager {
	public Entity field_78734_h;
}
