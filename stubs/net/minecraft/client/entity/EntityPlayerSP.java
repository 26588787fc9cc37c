// Stand-in for Minecraft's EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Takes only the world, unlike Minecraft's, which also needs the client, network handler and
	 * stats.
	 */
	public EntityPlayerSP(World worldIn) { super(worldIn); }
}
