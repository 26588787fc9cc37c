// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block blockIn) { this(Item.func_150898_a(blockIn)); }
	public ItemStack(Item itemIn) { this(itemIn, 1, 0); }
	/**
	 * A negative meta is kept here, while Minecraft's constructor raises it to zero.
	 */
	public ItemStack(Item itemIn, int amount, int meta) { this.item = itemIn; this.field_77994_a = amount; this.itemDamage = meta; }

	public Item func_77973_b() { return this.item; }
	public int func_77952_i() { return this.itemDamage; }
}
