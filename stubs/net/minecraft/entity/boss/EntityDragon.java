// Stand-in for Minecraft's EntityDragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's dragon extends EntityLiving, not EntityLivingBase directly.
 */
public class EntityDragon extends EntityLivingBase {
	public EntityDragon(World worldIn) { super(worldIn); }
}
