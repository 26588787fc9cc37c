// Stand-in for Minecraft's BlockPos.
package net.minecraft.util;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos func_177977_b() { return new BlockPos(this.func_177958_n(), this.func_177956_o() - 1, this.func_177952_p()); }
}
