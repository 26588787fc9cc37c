// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	/** Filled by GameRegistry.registerBlock. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }

	public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }
	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + this.unlocalizedName; }
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {}
}
