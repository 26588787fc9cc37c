// Stand-in for Minecraft's BlockAir.
package net.minecraft.block;

public class BlockAir extends Block {
	public BlockAir() { super(null); }
}
