// Stand-in for Minecraft's Vec3i.
package net.minecraft.util;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int xIn, int yIn, int zIn) { this.x = xIn; this.y = yIn; this.z = zIn; }

	public int func_177958_n() { return this.x; }
	public int func_177956_o() { return this.y; }
	public int func_177952_p() { return this.z; }
	public boolean equals(Object o) { return o instanceof Vec3i && ((Vec3i) o).x == this.x && ((Vec3i) o).y == this.y && ((Vec3i) o).z == this.z; }
	public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }
	/**
	 * This gives text such as 1,2,3, so the comparator and update entries in World.calls look like
	 * comparator 1,2,3, while Minecraft's output names the class and its fields, as in
	 * BlockPos{x=1, y=2, z=3}.
	 */
	public String toString() { return this.x + "," + this.y + "," + this.z; }
}
