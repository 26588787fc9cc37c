/*
 * An item listed in EvteFen.tabMeble whose tooltip holds a server invitation in Polish followed by
 * a short English description; it has no behaviour beyond that text.
 */
package pl.evtefen.bax.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import pl.evtefen.bax.main.EvteFen;

public class ItemPokeMine extends Item {
	public ItemPokeMine() {
		this.func_77637_a(EvteFen.tabMeble);
	}

	/**
	 * Unlike the material items, the Polish block comes first here; empty strings split the
	 * invitation, the download directions and the English note. No argument is read, so every copy
	 * shows identical lines.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List podpo, boolean advanced) {
		podpo.add("PL:");
		podpo.add(EnumChatFormatting.GRAY + "Zapraszam serdecznie na serwer :");
		podpo.add(EnumChatFormatting.GOLD + "gameserver.example");
		podpo.add("");
		podpo.add(EnumChatFormatting.GRAY + "Aby na nim zagrac musisz pobrac");
		podpo.add(EnumChatFormatting.GRAY + "launcher serwera ze strony glownej");
		podpo.add(EnumChatFormatting.GRAY + "www.gameserver.example");
		podpo.add("");
		podpo.add("EN:");
		podpo.add(EnumChatFormatting.GRAY + "This is a sticker advertising server gameserver.example");
		podpo.add(EnumChatFormatting.GRAY + "(Polish Pixelmon Server)");
	}
}
