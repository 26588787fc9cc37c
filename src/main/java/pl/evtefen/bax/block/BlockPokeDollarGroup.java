/*
 * A floor block with one full-width box 0.35 high used for both selection and collision, with 0.5
 * passed to func_149711_c and field_149775_l to func_149672_a.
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

import pl.evtefen.bax.func.BlockMeble;

public class BlockPokeDollarGroup extends BlockMeble
{

	public static boolean placed = false;
	
	public BlockPokeDollarGroup(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149775_l);
	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.35F, 1.0F);
        super.func_180654_a(worldIn, pos);
    }
	
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
    {
		// Repeats the box from func_180654_a because the box is stored on the block and each path
		// must set it before super reads it.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.35F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
    }
	
	@Override
	public String nickAutora() {
		return "Mapleton and Quill";
	}
}
