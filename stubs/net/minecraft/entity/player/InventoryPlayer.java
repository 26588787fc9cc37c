// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() { return this.field_70462_a[this.field_70461_c]; }

	/** Into a stack of the same item and damage, else the first free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : this.field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) { slot.field_77994_a += stack.field_77994_a; return true; }
		for (int i = 0; i < this.field_70462_a.length; i++)
			if (this.field_70462_a[i] == null) { this.field_70462_a[i] = stack; return true; }
		return false;
	}
}
