// Stand-in for Minecraft's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's pig extends EntityAnimal, not EntityLivingBase directly.
 */
public class EntityPig extends EntityLivingBase {
	public EntityPig(World worldIn) { super(worldIn); }
}
