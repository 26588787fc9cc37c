// Stand-in for Minecraft's EntityMooshroom.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * This is not IShearable, unlike Forge's mooshroom.
 */
public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World worldIn) { super(worldIn); }
}
