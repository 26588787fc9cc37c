package pl.evtefen.bax.func;

/**
 * Turns a furniture block's box by its rotation. A box is given as it stands at rotation 3: its
 * first pair (minX, maxX) is the deep side, its second (minZ, maxZ) the width.
 */
public class GraniceFunc {

	/**
	 * Returns {minX, minZ, maxX, maxZ} of the box turned to the rotation; 3, or any value other
	 * than 0 to 2, keeps it.
	 */
	public static float[] fixRotation(int rotation, float minX, float minZ, float maxX, float maxZ) {
		switch (rotation) {
		case 0:
			return new float[] { 1F - maxZ, minX, 1F - minZ, maxX };
		case 1:
			return new float[] { 1F - maxX, 1F - maxZ, 1F - minX, 1F - minZ };
		case 2:
			return new float[] { minZ, 1F - maxX, maxZ, 1F - minX };
		default:
			return new float[] { minX, minZ, maxX, maxZ };
		}
	}

	/**
	 * Sets the block's bounds with x and z turned by the metadata; y stays as given.
	 */
	public static void setBlockBounds(BlockMeble block, int meta, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		float[] bounds = fixRotation(meta, minX, minZ, maxX, maxZ);
		block.setBounds(bounds[0], minY, bounds[1], bounds[2], maxY, bounds[3]);
	}
}
