/*
 * Forge event handlers that add bonus drops and hand out a one-time login item. Both drop handlers
 * receive the same LivingDropsEvent and each tests its own set of mob classes; on a kill whose
 * damage type is "player", a 20% roll drops two poke_metalowy_pyl and one poke_papierowy_pyl at
 * the mob. The login handler keeps a flag in the player's entity data so that pokemine_naklejka is
 * given only while the flag is unset.
 */
package pl.evtefen.bax.func;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import pl.evtefen.bax.managers.MebleItems;

/**
 * Adds a material bundle to kills of listed mobs: 2 poke_metalowy_pyl and 1 poke_papierowy_pyl.
 * Also gives the sticker on a first join; registered on both sides, as logins happen on the server.
 */
public class PokeMineDropHandler {
	public static double rand;

	@SubscribeEvent
	public void onPassiveDrop(LivingDropsEvent event) {
		Entity e = event.entity;
		EntityLivingBase eL = event.entityLiving;
		// nextFloat is uniform in [0, 1), so the check below 0.2 passes one kill in five; only the
		// damage type string is compared, so a kill reported under any other type gets nothing.
		// instanceof also accepts subclasses, and EntityMooshroom is a cow, so both tests overlap,
		// but the OR still yields a single drop.
		if (event.source.func_76355_l().equals("player") && event.entity.field_70170_p.field_73012_v.nextFloat() < 0.2F
				&& (e instanceof EntityWolf || e instanceof EntitySquid || e instanceof EntityPig
						|| e instanceof EntityOcelot || e instanceof EntitySheep
						|| e instanceof EntityMooshroom || e instanceof EntityCow
						|| e instanceof EntityChicken)) {
			// The second argument is the stack size, giving two metal dust and one paper dust per
			// successful roll.
			eL.func_145779_a(MebleItems.poke_metalowy_pyl, 2);
			eL.func_145779_a(MebleItems.poke_papierowy_pyl, 1);

		}
	}

	@SubscribeEvent
	public void onMonsterDrop(LivingDropsEvent event) {
		Entity e = event.entity;
		EntityLivingBase eL = event.entityLiving;
		// Same 20% roll as the passive handler; subclasses such as the zombie pigman pass through
		// EntityZombie, and because the two class sets share no entry, one kill triggers at most
		// one handler.
		if (event.source.func_76355_l().equals("player") && event.entity.field_70170_p.field_73012_v.nextFloat() < 0.2F
				&& (e instanceof EntityCreeper || e instanceof EntityZombie
						|| e instanceof EntityDragon
						|| e instanceof EntityWitch
						|| e instanceof EntitySlime
						|| e instanceof EntityEnderman
						|| e instanceof EntityMagmaCube)) {
			eL.func_145779_a(MebleItems.poke_metalowy_pyl, 2);
			eL.func_145779_a(MebleItems.poke_papierowy_pyl, 1);

		}
	}

	@SubscribeEvent
	public void firstJoin(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		NBTTagCompound tag = player.getEntityData();
		// getBoolean yields false when the key is absent, so a player with no stored flag is
		// treated as joining for the first time.
		if(!tag.func_74767_n("joinedBefore")) {
			tag.func_74757_a("joinedBefore", true);
			// The flag is set before the item is added, so this data holds at most one handout per
			// player.
			player.field_71071_by.func_70441_a(new ItemStack(MebleItems.pokemine_naklejka));
		}
	}
}
