// Stand-in for Minecraft's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's creeper extends EntityMob, not EntityLivingBase directly.
 */
public class EntityCreeper extends EntityLivingBase {
	public EntityCreeper(World worldIn) { super(worldIn); }
}
