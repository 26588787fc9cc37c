// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import java.util.Random;

public class WorldServer extends World {
	public WorldServer(Random rand) { super(false, rand); }
}
