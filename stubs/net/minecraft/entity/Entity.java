// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70145_X, field_70128_L;
	public Entity field_70153_n, field_70154_o;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private boolean sneaking;
	private NBTTagCompound customEntityData;

	public Entity(World worldIn) { this.field_70170_p = worldIn; this.func_70088_a(); }

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound tagCompund);
	protected abstract void func_70014_b(NBTTagCompound tagCompound);
	/**
	 * Empty here; Minecraft runs the base entity tick.
	 */
	public void func_70071_h_() {}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}
	protected void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v); }
	public AxisAlignedBB func_174813_aQ() { return this.boundingBox; }
	public BlockPos func_180425_c() { return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v); }
	public float func_70047_e() { return this.field_70131_O * 0.85F; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
	public float func_70032_d(Entity entityIn) {
		double x = this.field_70165_t - entityIn.field_70165_t, y = this.field_70163_u - entityIn.field_70163_u, z = this.field_70161_v - entityIn.field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public void func_70106_y() { this.field_70128_L = true; }
	public boolean func_70093_af() { return this.sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public void func_145747_a(IChatComponent component) {}

	/** Rides the entity given, or gets off with null. */
	public void func_70078_a(Entity entityIn) {
		if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
		this.field_70154_o = entityIn;
		if (entityIn != null) entityIn.field_70153_n = this;
	}

	/**
	 * Always spawns the item, even for size 0, with no pickup delay. Forge instead sets a delay,
	 * collects the item while drops are being captured, and returns null for an empty stack.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size, 0));
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public NBTTagCompound getEntityData() {
		if (this.customEntityData == null) this.customEntityData = new NBTTagCompound();
		return this.customEntityData;
	}
}
