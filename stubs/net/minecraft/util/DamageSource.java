// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageTypeIn) { this.damageType = damageTypeIn; }

	/**
	 * The player is dropped here, while Minecraft's source keeps it as the attacker.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player"); }
	public String func_76355_l() { return this.damageType; }
}
