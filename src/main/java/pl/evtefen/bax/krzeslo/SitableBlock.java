package pl.evtefen.bax.krzeslo;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The seat a player rides while sitting on a chair. It takes no room and saves nothing; once its
 * rider gets off or its chair is gone it dies, and the chair's comparator output falls back to 0.
 */
public class SitableBlock extends Entity {
	private BlockPos chairPos;
	private Block chair;

	public SitableBlock(World worldIn) {
		super(worldIn);
		this.field_70145_X = true;
		this.func_70105_a(0.0F, 0.0F);
	}

	/**
	 * Stands at the centre of the chair's cell, offset above its floor.
	 */
	public SitableBlock(World worldIn, int x, int y, int z, double offset) {
		this(worldIn);
		this.chairPos = new BlockPos(x, y, z);
		this.chair = worldIn.func_180495_p(this.chairPos).func_177230_c();
		this.func_70107_b(x + 0.5D, y + offset, z + 0.5D);
	}

	@Override
	protected void func_70088_a() {

	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70170_p.func_180495_p(this.chairPos).func_177230_c() != this.chair)) {
			this.func_70106_y();
			this.field_70170_p.func_175666_e(this.chairPos, this.chair);
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompund) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
	}
}
