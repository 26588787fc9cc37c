/*
 * Client-side proxy: during init it binds the inventory models for blocks and items, and it also
 * listens on the Forge event bus. When a client world loads it hands that world to
 * LustroRenderer.mirrorGlobalRenderer, and when one unloads it clears the registered mirrors.
 * While rendering is true, it swaps renderEntity into a field of func_175598_ae()'s object for
 * that player's render only, then restores the field afterwards.
 */
package pl.evtefen.bax.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pl.evtefen.bax.lustro.LustroRenderer;
import pl.evtefen.bax.managers.MebleBlocks;
import pl.evtefen.bax.managers.MebleItems;

public class ClientProxy implements IMebleProxy {

	@Override
	public void preInit() {
		// Without this registration, none of the @SubscribeEvent methods below receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init() {
		MebleBlocks.registerRenders();
		MebleItems.registerRenders();
	}

	@Override
	public void postInit() {

	}

	/**
	 * The player render handlers share these fields: they act only while rendering is true, and
	 * only for the player that equals renderEntity.
	 */
	public static boolean rendering = false;
	public static Entity renderEntity = null;
	public static Entity backupEntity = null;

	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@SubscribeEvent
	public void onClientWorldLoad(WorldEvent.Load event) {
		// The instanceof check lets only client worlds through, so other worlds passed with this
		// event are ignored.
		if(event.world instanceof WorldClient) {
			LustroRenderer.mirrorGlobalRenderer.func_72732_a((WorldClient) event.world);
		}
	}
	
	@SubscribeEvent
	public void onClientWorldUnload(WorldEvent.Unload event) {
		if(event.world instanceof WorldClient) {
			LustroRenderer.clearRegisteredMirrors();
		}
	}
	
	@SubscribeEvent
	public void onPrePlayerRender(RenderPlayerEvent.Pre event) {
		if(!rendering) return;
		if(event.entityPlayer == renderEntity) {
			backupEntity = Minecraft.func_71410_x().func_175598_ae().field_78734_h;
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = renderEntity;
		}
	}

	@SubscribeEvent
	public void onPostPlayerRender(RenderPlayerEvent.Post event) {
		if(!rendering) return;
		if(event.entityPlayer == renderEntity) {
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = backupEntity;
			// After renderEntity is cleared, later renders of this player are not swapped until it
			// is assigned again. The matching Pre must have run first so that backupEntity holds
			// the value to restore.
			renderEntity = null;
		}
	}
}
