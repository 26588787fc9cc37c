// Stand-in for Minecraft's EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's witch extends EntityMob, not EntityLivingBase directly.
 */
public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World worldIn) { super(worldIn); }
}
