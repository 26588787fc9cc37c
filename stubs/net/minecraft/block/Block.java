// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood"), field_149777_j = new Block.SoundType("stone"),
			field_149778_k = new Block.SoundType("stone"), field_149775_l = new Block.SoundType("cloth");
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	protected final BlockState field_176227_L;
	protected float field_149782_v;
	protected int field_149784_t;
	public Block.SoundType field_149762_H;
	private IBlockState defaultBlockState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * The material is ignored here, unlike Minecraft, which stores it and its map colour.
	 */
	protected Block(Material materialIn) {
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + this.unlocalizedName; }
	/**
	 * Only the hardness is stored here; Minecraft also raises the blast resistance to at least
	 * five times the hardness.
	 */
	protected Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	protected Block func_149672_a(Block.SoundType sound) { this.field_149762_H = sound; return this; }
	protected Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }
	/**
	 * The opacity is ignored here, unlike Minecraft, which stores it.
	 */
	protected Block func_149713_g(int opacity) { return this; }
	public int func_149750_m() { return this.field_149784_t; }
	public Block func_149647_a(CreativeTabs tab) { this.displayOnCreativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return this.displayOnCreativeTab; }

	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX; this.field_149760_C = minY; this.field_149754_D = minZ;
		this.field_149755_E = maxX; this.field_149756_F = maxY; this.field_149757_G = maxZ;
	}
	public final double func_149704_x() { return this.field_149759_B; }
	public final double func_149665_z() { return this.field_149760_C; }
	public final double func_149706_B() { return this.field_149754_D; }
	public final double func_149753_y() { return this.field_149755_E; }
	public final double func_149669_A() { return this.field_149756_F; }
	public final double func_149693_C() { return this.field_149757_G; }
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {}

	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity collidingEntity) {
		AxisAlignedBB box = this.func_180640_a(worldIn, pos, state);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		return new AxisAlignedBB(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return this.func_176203_a(meta); }
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; }
	public final IBlockState func_176223_P() { return this.defaultBlockState; }
	public boolean func_149740_M() { return false; }
	public int func_180641_l(World worldIn, BlockPos pos) { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }

	/**
	 * Always returns one item of the block here. Fortune and overrides of the drop-count,
	 * dropped-item or damage hooks are ignored, whereas Minecraft builds the list from them.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(Item.func_150898_a(this)));
		return drops;
	}
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
	/**
	 * Casts without a check here, so a block that is not a provider throws; Forge returns null for
	 * such blocks.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) { return ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state)); }

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) { this.field_150501_a = name; }
	}
}
