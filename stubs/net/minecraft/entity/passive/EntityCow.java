// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's cow extends EntityAnimal, not EntityLivingBase directly.
 */
public class EntityCow extends EntityLivingBase {
	public EntityCow(World worldIn) { super(worldIn); }
}
