// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Read back: the text of each chat message sent to the player. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World worldIn) { super(worldIn); }

	public ItemStack func_71045_bC() { return this.field_71071_by.func_70448_g(); }
	public float func_70047_e() { return 1.62F; }
	public void func_145747_a(IChatComponent component) { this.chat.add(component.func_150260_c()); }
}
