package pl.evtefen.bax.lustro;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;

import pl.evtefen.bax.func.BlockMeble;

/**
 * A furniture block with a tile entity; Forge gives it one because it is an ITileEntityProvider.
 */
public abstract class BlockMebleTile extends BlockMeble implements ITileEntityProvider {

	public BlockMebleTile(Material materialIn) {
		super(materialIn);
	}
}
