// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	public final Entity entity;
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	/**
	 * Unlike Forge's, this event carries no drops list, looting level or recently-hit flag and
	 * cannot be canceled.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source) { this.entity = this.entityLiving = entity; this.source = source; }
}
