package pl.evtefen.bax.krzeslo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Seats players on blocks through a SitableBlock standing in the block's cell.
 */
public class SittableFunc {

	/**
	 * Returns false when the cell already has someone sitting; otherwise seats the player (on the
	 * server) and returns true.
	 */
	public static boolean sitOnBlock(World world, int x, int y, int z, EntityPlayer player, double offset) {
		if (isSomeoneSitting(world, x, y, z)) {
			return false;
		}
		if (!world.field_72995_K) {
			SitableBlock seat = new SitableBlock(world, x, y, z, offset);
			world.func_72838_d(seat);
			player.func_70078_a(seat);
		}
		return true;
	}

	public static boolean isSomeoneSitting(World world, int x, int y, int z) {
		return !world.func_72872_a(SitableBlock.class, new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1)).isEmpty();
	}
}
