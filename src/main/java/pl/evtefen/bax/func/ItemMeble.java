/*
 * Item form of a furniture block that adds a two-language tooltip crediting the model author, who
 * is read through TworcaMebla from the block the item places.
 */
package pl.evtefen.bax.func;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemMeble extends ItemBlock {
	public ItemMeble(Block block) {
		super(block);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List podpo, boolean advanced) {
		// Blocks that do not implement TworcaMebla get no extra lines; otherwise the English and
		// Polish sections are split by an empty string.
		if (this.field_150939_a instanceof TworcaMebla) {
			TworcaMebla tworca = (TworcaMebla) this.field_150939_a;
			podpo.add("EN:");
			podpo.add(EnumChatFormatting.GRAY + "Model made by:");
			podpo.add(EnumChatFormatting.GOLD + tworca.nickAutora());
			podpo.add("");
			podpo.add("PL:");
			podpo.add(EnumChatFormatting.GRAY + "Model Stworzony Przez:");
			podpo.add(EnumChatFormatting.GOLD + tworca.nickAutora());
		}
	}
}
