// Stand-in for FML's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			Item item = itemclass.getConstructor(Block.class).newInstance(block);
			// Fixes the "evtefen:" prefix, where FML uses the active mod's id.
			blocks.put("evtefen:" + name, block);
			registerItem(item, name);
			Item.BLOCK_TO_ITEM.put(block, item);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void registerItem(Item item, String name) { items.put("evtefen:" + name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	/**
	 * Stores inputs only; FML adds a real crafting recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
