// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are plain Item objects here, not Minecraft's registered item subclasses.
 */
public class Items {
	public static final Item field_151159_an = new Item().func_77655_b("painting");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
