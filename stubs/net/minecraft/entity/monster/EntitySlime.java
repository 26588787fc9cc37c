// Stand-in for Minecraft's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's slime extends EntityLiving, not EntityLivingBase directly.
 */
public class EntitySlime extends EntityLivingBase {
	public EntitySlime(World worldIn) { super(worldIn); }
}
