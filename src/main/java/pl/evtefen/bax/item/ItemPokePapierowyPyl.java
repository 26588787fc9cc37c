/*
 * A second crafting material item in EvteFen.tabMeble that does nothing except show a fixed
 * two-language tooltip naming its author.
 */
package pl.evtefen.bax.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import pl.evtefen.bax.main.EvteFen;

public class ItemPokePapierowyPyl extends Item {
	public ItemPokePapierowyPyl() {
		this.func_77637_a(EvteFen.tabMeble);
	}

	/**
	 * Same line order as the metal dust: English credit, blank line, Polish credit, with stack,
	 * player and flag unused.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List podpo, boolean advanced) {
		podpo.add("EN:");
		podpo.add(EnumChatFormatting.GRAY + "Item made by:");
		podpo.add(EnumChatFormatting.GOLD + "Nimbus");
		podpo.add("");
		podpo.add("PL:");
		podpo.add(EnumChatFormatting.GRAY + "Przedmiot Stworzony Przez:");
		podpo.add(EnumChatFormatting.GOLD + "Nimbus");
	}
}
