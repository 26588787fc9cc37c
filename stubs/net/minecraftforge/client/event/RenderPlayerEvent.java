// Stand-in for Forge's RenderPlayerEvent.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public abstract class RenderPlayerEvent extends Event {
	public final EntityPlayer entityPlayer;

	RenderPlayerEvent(EntityPlayer player) { this.entityPlayer = player; }

	/**
	 * Unlike Forge's Pre, this event cannot be canceled and carries no renderer, partial tick or
	 * position.
	 */
	public static class Pre extends RenderPlayerEvent {
		public Pre(EntityPlayer player) { super(player); }
	}

	public static class Post extends RenderPlayerEvent {
		public Post(EntityPlayer player) { super(player); }
	}
}
