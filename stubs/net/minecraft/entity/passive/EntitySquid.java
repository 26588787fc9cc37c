// Stand-in for Minecraft's EntitySquid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's squid extends EntityWaterMob, not EntityLivingBase directly.
 */
public class EntitySquid extends EntityLivingBase {
	public EntitySquid(World worldIn) { super(worldIn); }
}
