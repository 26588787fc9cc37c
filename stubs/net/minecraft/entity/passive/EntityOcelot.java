// Stand-in for Minecraft's EntityOcelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's ocelot extends EntityTameable, not EntityLivingBase directly.
 */
public class EntityOcelot extends EntityLivingBase {
	public EntityOcelot(World worldIn) { super(worldIn); }
}
