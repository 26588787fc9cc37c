// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * These hooks have empty bodies here, while Minecraft's class uses them to set up, save and load
 * health and other state.
 */
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) { super(worldIn); }

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound tagCompund) {}
	protected void func_70014_b(NBTTagCompound tagCompound) {}
}
