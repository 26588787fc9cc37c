// Stand-in for Minecraft's EntitySheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's sheep extends EntityAnimal, not EntityLivingBase directly.
 */
public class EntitySheep extends EntityLivingBase {
	public EntitySheep(World worldIn) { super(worldIn); }
}
