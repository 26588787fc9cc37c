// Stand-in for Minecraft's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's zombie extends EntityMob, not EntityLivingBase directly.
 */
public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World worldIn) { super(worldIn); }
}
