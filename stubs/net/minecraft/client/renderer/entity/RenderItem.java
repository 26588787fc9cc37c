// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	/**
	 * Built without a model manager, unlike Minecraft.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return this.itemModelMesher; }
}
