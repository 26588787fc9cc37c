// Stand-in for Minecraft's WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	/**
	 * No network handler or settings, unlike Minecraft's.
	 */
	public WorldClient() { super(true, new java.util.Random()); }
}
