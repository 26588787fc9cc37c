/*
 * Creative tab that shows the item form of MebleBlocks.poke_laptop as its icon.
 */
package pl.evtefen.bax.func;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pl.evtefen.bax.managers.MebleBlocks;

public class MebleTab extends CreativeTabs {

	public MebleTab(String label) {
		super(label);

	}

	/**
	 * MebleBlocks.poke_laptop is read each time this is called, so it must already be set when the
	 * tab is drawn.
	 */
	public Item func_78016_d() {
		return Item.func_150898_a(MebleBlocks.poke_laptop);

	}
}
