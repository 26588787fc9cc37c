// Stand-in for Minecraft's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's enderman extends EntityMob, not EntityLivingBase directly.
 */
public class EntityEnderman extends EntityLivingBase {
	public EntityEnderman(World worldIn) { super(worldIn); }
}
