/*
 * A furniture block whose outline and collision boxes cover the full block width but only 0.65 of
 * its height, giving a low table top that entities stand on. nickAutora overrides the author name
 * declared by BlockMeble.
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

public class BlockPokeTable extends BlockMeble {
	public static boolean placed = false;

	public BlockPokeTable(Material materialIn) {
		super(materialIn);
		// Hardness 0.5 makes the block quick to break; the next line sets its step sound.
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149775_l);
	}

	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// Bounds are fields of the single shared block instance, so they are set again before
		// every outline query rather than once in the constructor.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.65F, 1.0F);
		super.func_180654_a(worldIn, pos);
	}

	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list,
			Entity collidingEntity) {
		// The same 0.65-high box is applied before collision boxes are collected, so walking
		// surface and outline match.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.65F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
	}

	@Override
	public String nickAutora() {
		return "Sorrel";
	}
}
