/*
 * A wall mirror with a TileEntityLustro whose box turns with the block's facing. Both box methods
 * read field_176387_N from a state, turn it into a number with func_176736_b, and hand it to
 * GraniceFunc.fixRotation, whose four floats fill the horizontal minimums then maximums; height
 * always runs from -0.07 to 1.75.
 */
package pl.evtefen.bax.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import pl.evtefen.bax.func.GraniceFunc;
import pl.evtefen.bax.lustro.BlockMebleTile;
import pl.evtefen.bax.lustro.TileEntityLustro;

public class BlockPokeLustroPikachu extends BlockMebleTile
{

	public BlockPokeLustroPikachu(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		this.func_149672_a(field_149778_k);
	}

	/**
	 * The state at pos must carry field_176387_N, so it must be this block's.
	 */
	@Override
	public void func_180654_a(IBlockAccess blockAccess, BlockPos pos)
	{
		IBlockState state = blockAccess.func_180495_p(pos);
		int rotation = state.func_177229_b(field_176387_N).func_176736_b();
		// Before turning, the footprint is 1/16 deep (15/16 to 1) and 1.76 wide (-0.38 to 1.38),
		// overhanging each side by 0.38.
		float[] bounds = GraniceFunc.fixRotation(rotation, 15F / 16F, -0.38F, 1F, 1F + 0.38F);
		this.func_149676_a(bounds[0], -0.07F, bounds[1], bounds[2], 1.75F, bounds[3]);
	}
	
	@Override
	public void func_180638_a(World world, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
	{
		// Reads the state passed in instead of looking it up in the world.
		int rotation = state.func_177229_b(field_176387_N).func_176736_b();
		float[] bounds = GraniceFunc.fixRotation(rotation, 15F / 16F, -0.38F, 1F, 1F + 0.38F);
		this.func_149676_a(bounds[0], -0.07F, bounds[1], bounds[2], 1.75F, bounds[3]);
		super.func_180638_a(world, pos, state, mask, list, collidingEntity);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityLustro();
	}

	@Override
	public String nickAutora() {
		return "Quill";
	}
}
