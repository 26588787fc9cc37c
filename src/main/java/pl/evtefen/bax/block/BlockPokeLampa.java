/*
 * A lamp block whose click plays a sound and nothing more, with one box for both selection and
 * collision. The constructor also passes 1.0F to func_149715_a and 1 to func_149713_g.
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

public class BlockPokeLampa extends BlockMeble {

	public static boolean placed = false;
	
	public BlockPokeLampa(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149775_l);
		this.func_149715_a(1.0F);
		this.func_149713_g(1);
	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
		// The box runs 0.9 along the first axis, a full block high and 1.1 along the third, so it
		// reaches 0.1 past the block on that side.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 0.9F, 1.0F, 1.1F);
        super.func_180654_a(worldIn, pos);
    }
	
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
    {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 0.9F, 1.0F, 1.1F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
    }
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K) {
			// Played only where field_72995_K is false, at the block centre, with 0.3 and 0.6 as
			// its last arguments; true is returned on both sides.
			worldIn.func_72908_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, "random.click", 0.3F, 0.6F);
		}
		return true;
	}

	@Override
	public String nickAutora() {
		return "Mapleton";
	}
}
