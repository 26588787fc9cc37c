/*
 * A laptop block with a full-width box 0.7 high for selection and collision alike, whose click
 * method always returns false and never calls BlockMeble's version.
 */
package pl.evtefen.bax.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import pl.evtefen.bax.func.BlockMeble;

public class BlockPokeLaptop extends BlockMeble
{

	public static boolean placed = false;

	public BlockPokeLaptop(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F);
        super.func_180654_a(worldIn, pos);
    }

	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
    {
		// The box is set here too because the block stores one box that func_180654_a or any other
		// call may have changed.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
    }
	
	@Override
	public String nickAutora() {
		return "Quill";
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// Returns false whatever the player holds or which side is hit.
		return false;
    }
}
