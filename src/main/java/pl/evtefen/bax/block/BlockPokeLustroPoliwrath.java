/*
 * A narrower mirror that keeps BlockPokeLustroPikachu's constructor settings and TileEntityLustro
 * but sets its own box, and builds its collision entry directly instead of through the parent's
 * collision method.
 */
package pl.evtefen.bax.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import pl.evtefen.bax.func.GraniceFunc;

public class BlockPokeLustroPoliwrath extends BlockPokeLustroPikachu {

	public BlockPokeLustroPoliwrath(Material material) {
		super(material);
	}

	@Override
	public void func_180654_a(IBlockAccess blockAccess, BlockPos pos)
	{
		IBlockState state = blockAccess.func_180495_p(pos);
		int rotation = state.func_177229_b(field_176387_N).func_176736_b();
		// Still 1/16 deep before turning, but only 1.2 wide (-0.1 to 1.1), and 1.63 tall from
		// -0.05 to 1.58.
		float[] bounds = GraniceFunc.fixRotation(rotation, 15F / 16F, -0.1F, 1F, 1F + 0.1F);
		this.func_149676_a(bounds[0], -0.05F, bounds[1], bounds[2], 1.58F, bounds[3]);
	}
	
	@Override
	public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
	{
		int rotation = state.func_177229_b(field_176387_N).func_176736_b();
		float[] bounds = GraniceFunc.fixRotation(rotation, 15F / 16F, -0.1F, 1F, 1F + 0.1F);
		this.func_149676_a(bounds[0], -0.05F, bounds[1], bounds[2], 1.58F, bounds[3]);
		// Not super's: BlockPokeLustroPikachu would set its own box again before adding it.
		AxisAlignedBB box = this.func_180640_a(world, pos, state);
		// The box is added only when func_180640_a gives a non-null box and mask.func_72326_a(box)
		// is true.
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}
	
	@Override
	public String nickAutora() {
		return "Tessel";
	}

}
