// Stand-in for Minecraft's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> models = new LinkedHashMap<SimpleEntry<Item, Integer>, ModelResourceLocation>();

	/**
	 * Only records the location; Minecraft also caches the baked model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { this.models.put(new SimpleEntry<Item, Integer>(item, meta), location); }
}
