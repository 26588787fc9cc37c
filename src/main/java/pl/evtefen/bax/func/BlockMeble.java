package pl.evtefen.bax.func;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import pl.evtefen.bax.main.EvteFen;

/**
 * Base of every furniture block: it sits in the mod's tab and faces the way its placer looks.
 * The metadata is that facing's horizontal index (south 0, west 1, north 2, east 3), the rotation
 * GraniceFunc turns the bounds by.
 */
public abstract class BlockMeble extends BlockDirectional implements TworcaMebla {

	public BlockMeble(Material materialIn) {
		super(materialIn);
		this.func_149647_a(EvteFen.tabMeble);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.NORTH));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO());
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176387_N).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { field_176387_N });
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Block keeps its bounds setter protected; this lets GraniceFunc reach it.
	 */
	void setBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
