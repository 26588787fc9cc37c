// Stand-in for Minecraft's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's wolf extends EntityTameable, not EntityLivingBase directly.
 */
public class EntityWolf extends EntityLivingBase {
	public EntityWolf(World worldIn) { super(worldIn); }
}
